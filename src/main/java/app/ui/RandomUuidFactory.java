/*
 * Returns a new random UUID from UUID.randomUUID on every g() call, through one shared instance.
 */
package app.ui;

import java.util.UUID;

public final class RandomUuidFactory extends da.i_2 implements ca.a_2 {
    public static final RandomUuidFactory INSTANCE = new RandomUuidFactory();

    @Override
    public Object g() {
        return UUID.randomUUID();
    }

    public RandomUuidFactory() {
        super(0);
    }
}

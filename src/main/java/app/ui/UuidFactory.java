/*
 * Each g() call yields a fresh UUID.randomUUID value, and INSTANCE is the shared instance.
 */
package app.ui;

import java.util.UUID;

public final class UuidFactory extends da.i_2 implements ca.a_2 {
    public static final UuidFactory INSTANCE = new UuidFactory();

    @Override
    public Object g() {
        return UUID.randomUUID();
    }

    public UuidFactory() {
        super(0);
    }
}

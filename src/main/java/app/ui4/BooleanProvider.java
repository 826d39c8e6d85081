/*
 * Wraps a fixed boolean and returns it, boxed, from each call to g().
 */
package app.ui4;

public final class BooleanProvider extends da.i_2 implements ca.a_2 {
    public final boolean value;

    @Override
    public Object g() {
        return value;
    }

    public BooleanProvider(boolean value) {
        super(0);
        this.value = value;
    }
}

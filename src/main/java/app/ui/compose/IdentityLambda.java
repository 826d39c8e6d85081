/*
 * Shared one-argument function that returns its argument unchanged, null included, reached through
 * INSTANCE.
 */
package app.ui.compose;

public final class IdentityLambda extends da.i_2 implements ca.l_2 {
    public static final IdentityLambda INSTANCE = new IdentityLambda();

    public IdentityLambda() {
        super(1);
    }

    @Override
    public final Object F(Object value) {
        return value;
    }
}

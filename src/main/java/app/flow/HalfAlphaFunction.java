/*
 * Maps any non-null argument to a new AlphaValue of 0.5 and ignores the density's contents.
 * Callers use the shared INSTANCE.
 */
package app.flow;

public final class HalfAlphaFunction extends da.i_2 implements ca.l_2 {
    public static final HalfAlphaFunction INSTANCE = new HalfAlphaFunction();
    
    public HalfAlphaFunction() {
        super(1);
    }
    
    @Override
    public Object F(Object p1) {
        final c2.b_2 density = (c2.b_2) p1;
        n9.c_2.x0(density, "it");
        return new AlphaValue(0.5f);
    }
}

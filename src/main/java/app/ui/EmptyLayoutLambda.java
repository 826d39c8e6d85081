/*
 * A shared one-argument block with the same body as EmptyLayoutBlock: it passes its p0_2 receiver
 * to n9.c_2.x0 and returns r9.o_2.a.
 */
package app.ui;

import k1.p0_2;

public final class EmptyLayoutLambda extends da.i_2 implements ca.l_2 {

    public static final EmptyLayoutLambda INSTANCE = new EmptyLayoutLambda();

    @Override
    public Object F(Object p) {
        n9.c_2.x0((p0_2) p, "$this$layout");
        return r9.o_2.a;
    }

    public EmptyLayoutLambda() {
        super(1);
    }
}

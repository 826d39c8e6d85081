/*
 * Returns one of four results from F, chosen by kind and using only captured. Kind 0 returns
 * whether n9.c_2.m0 matches arg1 with captured; every other kind returns captured itself.
 */
package app.ui.compose;

// Several one-argument lambda bodies in one class; 'kind' selects the one that runs.
public final class SingleArgLambda extends da.i_2 implements ca.l_2 {
    public final int kind;
    public final Object captured;

    public SingleArgLambda(Object object, int i) {
        super(1);
        this.kind = i;
        this.captured = object;
    }

    @Override
    public Object F(Object arg1) {
        switch (this.kind) {
            case 0:
                return n9.c_2.m0(arg1, this.captured);
            case 1: {
                ((Number) arg1).intValue();
                Object captured;
                switch (this.kind) {
                    case 1:
                        captured = this.captured;
                        break;
                    default:
                        captured = this.captured;
                        break;
                }
                return captured;
            }
            case 2: {
                ((Number) arg1).intValue();
                Object captured;
                switch (this.kind) {
                    case 1:
                        captured = this.captured;
                        break;
                    default:
                        captured = this.captured;
                        break;
                }
                return captured;
            }
            default:
                // Every kind other than 0, 1 and 2 arrives here. arg1 is cast to k5.b_2 and passed
                // to x0, and captured is returned.
                n9.c_2.x0((k5.b_2) arg1, "it");
                return this.captured;
        }
    }

}

package p;

/** Stand-in for a minified class of draw lambdas: kind 2 draws a text field's cursor handle (its image tinted by the filter) behind the content; the tree stand-in draws nothing. */
public final class e_2 implements ca.l_2 {
    public e_2(float radius, w0.u_2 image, w0.r_2 filter, int kind) {
    }

    @Override
    public Object F(Object drawScope) {
        return r9.o_2.a;
    }
}

package c;

/**
 * Stands for a minified class R8 merged from small one-argument lambdas of the animation library,
 * switching on kind. Kind 0 is the default slide offset { it } (the value itself); the others are
 * held as plain values (companions, sentinels) by the code that makes them.
 */
public final class b_2 implements ca.l_2 {
    public final Object captured;
    public final int kind;

    public b_2(int kind) {
        this(null, kind);
    }

    public b_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object F(Object value) {
        switch (kind) {
            case 0: return value;
            default: throw new IllegalStateException("c.b_2 kind " + kind + " has no body here");
        }
    }
}

package z;

/**
 * Stand-in for androidx.compose.foundation.text.KeyboardActions: what the keyboard's action key
 * runs (a: the action given first, the search field's; b..f the others, null when not given; the
 * mask's bits leave them at their default, none).
 */
public final class s0_2 {
    public final ca.l_2 a;
    public final ca.l_2 b;
    public final ca.l_2 c;
    public final ca.l_2 d;
    public final ca.l_2 e;
    public final ca.l_2 f;

    public s0_2(ca.l_2 a, ca.l_2 b, ca.l_2 c, ca.l_2 d, ca.l_2 e, ca.l_2 f, int mask) {
        this.a = (mask & 1) != 0 ? null : a;
        this.b = (mask & 2) != 0 ? null : b;
        this.c = (mask & 4) != 0 ? null : c;
        this.d = (mask & 8) != 0 ? null : d;
        this.e = (mask & 16) != 0 ? null : e;
        this.f = (mask & 32) != 0 ? null : f;
    }
}

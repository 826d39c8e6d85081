package v;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under its minified name:
 * an interval's key (a, index to key, or null) and its item content (c: scope and index in, the
 * item's composable out); its content type is not kept.
 */
public final class e_2 {
    public final ca.l_2 a;
    public final ca.p_2 c;

    public e_2(ca.l_2 key, ca.l_2 type, ca.p_2 item) {
        this.a = key;
        this.c = item;
    }
}

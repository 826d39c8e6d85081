package androidx.compose.runtime;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl under its own name, with the minified members
 * the files call on it (g0.t_2 is one): y() skipping, U() skipToGroupEnd, b0 startReplaceableGroup,
 * f changed, B rememberedValue, n0 updateRememberedValue, q end.
 */
public interface ComposerImpl extends Composer {
    boolean y();

    void U();

    void b0(int key);

    boolean f(Object value);

    Object B();

    void n0(Object value);

    void q(boolean isNode);
}

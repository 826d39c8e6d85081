package androidx.compose.runtime;

/** Stand-in for ComposerImpl under its real name, with the minified members (g0.ComposerImpl is one). */
public interface ComposerImpl extends Composer {
    boolean y();

    void U();

    void b0(int key);

    boolean f(Object value);

    Object B();

    void n0(Object value);

    void q(boolean isNode);
}

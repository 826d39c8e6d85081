package androidx.fragment.app;

/** Stand-in for androidx.fragment.app.Fragment under its minified name: k() is its parent fragment manager. */
public class k_2 {
    public u_2 parentManager;

    public u_2 k() {
        return parentManager;
    }
}

package o1;

/** Stand-in for androidx.compose.ui.res.ImageVectorCache under its minified name: a maps a theme and id (b_2) to a weak reference of the parsed vector (a_2). */
public final class c_2 {
    public final java.util.HashMap<b_2, java.lang.ref.WeakReference<a_2>> a = new java.util.HashMap<>();
}

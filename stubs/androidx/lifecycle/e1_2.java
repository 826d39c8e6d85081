package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name: d() is getViewModelStore(). */
public interface e1_2 {
    d1_2 d();
}

package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner: what keeps view models (a back stack entry, the activity). */
public interface ViewModelStoreOwner {
}

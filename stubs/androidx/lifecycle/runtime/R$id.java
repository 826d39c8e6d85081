package androidx.lifecycle.runtime;

/** Stand-in for androidx.lifecycle:lifecycle-runtime's R.id (a top-level class as in the files); id as in res/values/public.xml. */
public final class R$id {
    private R$id() {}

    public static final int view_tree_lifecycle_owner = 0x7f0a00d1;
}

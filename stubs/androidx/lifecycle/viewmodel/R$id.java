package androidx.lifecycle.viewmodel;

/** Stand-in for androidx.lifecycle:lifecycle-viewmodel's R.id (a top-level class as in the files); id as in res/values/public.xml. */
public final class R$id {
    private R$id() {}

    public static final int view_tree_view_model_store_owner = 0x7f0a00d3;
}

package androidx.savedstate;

/** Stand-in for androidx.savedstate's R.id (a top-level class as in the files); id as in res/values/public.xml. */
public final class R$id {
    private R$id() {}

    public static final int view_tree_saved_state_registry_owner = 0x7f0a00d2;
}

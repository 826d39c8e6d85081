package d3;

/** Stand-in for NavBackStackEntry's SavedStateViewModelFactory under its minified name: hands on to androidx.lifecycle.v0_2, with the entry's arguments as the handle's defaults. */
public final class h_2 implements androidx.lifecycle.a1_2 {
    private final androidx.lifecycle.v0_2 factory;

    public h_2(j_2 entry) {
        this.factory = new androidx.lifecycle.v0_2(null, entry, entry.getArguments());
    }

    @Override
    public <T extends androidx.lifecycle.y0_2> T c(Class<T> modelClass) {
        return factory.c(modelClass);
    }
}

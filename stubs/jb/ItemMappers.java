package jb;

/** Stand-in for a minified one-argument lambda of the app: CONTENT_TYPE gives a list item's content type (none: null, the default). */
public final class ItemMappers implements ca.l_2 {
    public static final ItemMappers CONTENT_TYPE = new ItemMappers();

    private ItemMappers() {}

    @Override
    public Object F(Object item) {
        return null;
    }
}

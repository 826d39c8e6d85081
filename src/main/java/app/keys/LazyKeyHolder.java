package app.keys;

import java.util.ArrayList;

public abstract class LazyKeyHolder {
    public static final LazyKey EMPTY = new LazyKey(null);

    public static volatile LazyKey[] keys;

    static {
        // The list built here is not kept.
        new ArrayList<>();
        // Starts as an empty array, so readers never see null.
        keys = new LazyKey[0];
    }
}

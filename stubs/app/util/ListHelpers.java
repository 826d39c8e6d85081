package app.util;

import java.util.List;

/** Stand-in for protobuf-lite's AbstractMessageLite.addAll under this name: every element of the iterable, none null. */
public final class ListHelpers {
    private ListHelpers() {}

    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) throw new NullPointerException("Element at index " + list.size() + " is null.");
            list.add(value);
        }
    }
}

package j8;

import java.util.ArrayList;

/** Stand-in for the list builder datatransport's metrics use under this minified name: a list with a starting capacity. */
public final class x_2 extends ArrayList<Object> {
    public x_2(int capacity) {
        super(capacity);
    }
}

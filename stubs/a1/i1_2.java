package a1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under its minified name: a named group of vector nodes. */
public final class i1_2 extends k1_2 {
    public final String name;
    public final List<k1_2> children = new ArrayList<>();

    public i1_2(String name) {
        this.name = name;
    }
}

package a1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under its minified name: a group of vector nodes. */
public final class i1_2 extends k1_2 {
    public final List<k1_2> children = new ArrayList<>();
}

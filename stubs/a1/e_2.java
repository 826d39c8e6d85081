package a1;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name: a vector
 * icon. No drawing here: it keeps its name ("Filled.Home"), size and paths; an Icon of it shows its
 * name on the tree when it has no content description.
 */
public final class e_2 {
    /** name */
    public final String a;
    public final float defaultWidth;
    public final float defaultHeight;
    public final java.util.List<Object> paths;

    public e_2(String name, float defaultWidth, float defaultHeight, java.util.List<Object> paths) {
        this.a = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    public String getName() {
        return a;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}

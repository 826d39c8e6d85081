package p1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name: a key by its name. */
public final class r_2 {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}

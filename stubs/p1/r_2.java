package p1;

/** Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name: a key by its name. */
public final class r_2 implements semantics.PropertyKey {
    public final String name;

    public r_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, property, value): the receiver (a SemanticsConfiguration) holds the value under this key. */
    public void a(s_2 receiver, Object property, Object value) {
        ((j_2) receiver).j(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}

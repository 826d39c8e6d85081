package s;

/**
 * Part of the UI stand-in: the measure policy of a Box or Column (what s.s_2.d and s.a0_2.a
 * give). It names the node kind ("box", "column") and keeps its arrangement and
 * alignment; two policies with the same parts are equal (Updater.set then leaves the node as it is).
 */
public final class LayoutPolicy implements k1.b0_2, uitree.NodeKind, measure.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String nodeKind() {
        return kind;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LayoutPolicy)) return false;
        LayoutPolicy p = (LayoutPolicy) o;
        return kind.equals(p.kind) && java.util.Objects.equals(arrangement, p.arrangement)
                && java.util.Objects.equals(alignment, p.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "(" + arrangement + ", " + alignment + ")";
    }
}

package z;

/** Stand-in for the selection container's content lambda under its minified name: the content, as it is. */
public final class o_2 implements ca.p_2 {
    public final ca.p_2 content;
    public final int changed;

    public o_2(ca.p_2 content, int changed, a0.g0_2 manager) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object B(Object composer, Object changed) {
        return content.B(composer, (this.changed >> 3) & 14);
    }
}

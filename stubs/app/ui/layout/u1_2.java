package app.ui.layout;

/**
 * Stand-in for foundation's TextFieldKeyInput under this minified name: the field's value (c),
 * whether it takes edits (d), its key mapping (i), state (a), offset mapping (g), the prepared
 * selection's state (f), undo manager (h) and onValueChange (j); a(commands) commits text.
 */
public final class u1_2 {
    public x1.x_2 c = new x1.x_2("");
    public boolean d = true;
    public w8.d_2 i = new w8.d_2();
    public d2_2 a = new d2_2();
    public Object g;
    public SelectionState f = new SelectionState();
    public g2_2 h;
    public ca.l_2 j = newValue -> kotlin.Unit.INSTANCE;

    /** The prepared selection's state: a, the cached x of vertical moves. */
    public static final class SelectionState {
        public Float a;
    }

    /** Applies the edit commands (x1.a_2: text committed in place of the selection) and reports the new value. */
    public void a(java.util.List commands) {
        x1.x_2 value = c;
        for (Object command : commands) {
            x1.a_2 commit = (x1.a_2) command;
            int start = Math.min((int) (value.b >> 32), (int) value.b), end = Math.max((int) (value.b >> 32), (int) value.b);
            int cursor = commit.b > 0 ? start + commit.a.length() : start;
            value = new x1.x_2(new r1.c_2(value.a.v.substring(0, start) + commit.a + value.a.v.substring(end)), ranges.RangePacker.pack(cursor, cursor));
        }
        j.F(value);
    }
}

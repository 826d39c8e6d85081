package n;

import app.ui.layout.l0_2;

/** Stands for a minified class of foundation's lambdas, switching on kind. Kind 10: a key command applied to a prepared selection (a0.r0_2). */
public final class k_2 implements ca.l_2 {
    private final l0_2 command;
    private final int kind;

    public k_2(l0_2 command, app.ui.layout.u1_2 input, da.r_2 consumed, int kind) {
        this.command = command;
        this.kind = kind;
    }

    @Override
    public Object F(Object value) {
        a0.r0_2 selection = (a0.r0_2) value;
        String text = selection.g.v;
        int start = Math.min((int) (selection.f >> 32), (int) selection.f), end = Math.max((int) (selection.f >> 32), (int) selection.f);
        int from = start, to = end, cursor;
        switch (command) {
            case LEFT_CHAR:
                cursor = start != end ? start : Math.max(0, end - 1);
                break;
            case RIGHT_CHAR:
                cursor = start != end ? end : Math.min(text.length(), end + 1);
                break;
            case LINE_START:
                cursor = app.ui.layout.f1_2.e1(text, end);
                break;
            case LINE_END:
                cursor = app.ui.layout.f1_2.d1(text, end);
                break;
            default:
                if (start == end) {
                    from = command == l0_2.DELETE_PREV_CHAR ? Math.max(0, start - 1) : start;
                    to = command == l0_2.DELETE_PREV_CHAR ? end : Math.min(text.length(), end + 1);
                }
                selection.g = new r1.c_2(text.substring(0, from) + text.substring(to));
                cursor = from;
        }
        selection.f = ranges.RangePacker.pack(cursor, cursor);
        return kotlin.Unit.INSTANCE;
    }
}

package a0;

/** Stand-in for foundation's TextFieldPreparedSelection under its minified name: h, the value it starts from; g, the text and f, the selection (packed TextRange) a key command changes. */
public final class r0_2 {
    public final x1.x_2 h;
    public r1.c_2 g;
    public long f;

    public r0_2(x1.x_2 value, Object offsetMapping, Object layoutResult, app.ui.layout.u1_2.SelectionState state) {
        this.h = value;
        this.g = value.a;
        this.f = value.b;
    }
}

package ad;

/** Stand-in for a material helper under this minified name: a(composer) is the placeholder text's colour, the content colour (LocalContentColor) at ContentAlpha.medium. */
public final class a_2 {
    private a_2() {}

    public static long a(g0.h_2 composer) {
        long content = ((w0.q_2) ((g0.t_2) composer).j(app.flow.v0_2.a_4)).a;
        return w0.q_2.b(content, 0.74f, 0f, 0f, 0f, 14);
    }
}

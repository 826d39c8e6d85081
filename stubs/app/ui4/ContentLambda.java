package app.ui4;

import java.util.List;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;

/**
 * Stands for the first commit's app.ui4.ContentLambda while that file is out of the build (its
 * other kinds are lazy-layout, university and notifications bodies). It carries kind 18, the
 * accent row's swatch: a 32dp circle of the stored accent colour (first: the colours, w0.q_2;
 * second: the SettingsPreferences), shown on the tree as a "swatch" node described by its #RRGGBB; and kind 5, ProvideTextStyle (app.flow.ContentLambda2).
 */
public final class ContentLambda extends da.i_2 implements ca.p_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambda(Object first, Object second, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object B(Object composer, Object changed) {
        // Kind 5 (app.flow.ContentLambda2): ProvideTextStyle(style, content): the content (text styles are not laid out here).
        if (kind == 5) return ((kotlin.jvm.functions.Function2) second).invoke(composer, 0);
        final long color = ((w0.q_2) ((List) first).get(((SettingsPreferences) second).getPrimaryColorIndex())).a;
        uitree.Emit.leaf((g0.h_2) composer, "swatch", node -> node.description = hex(color));
        return r9.o_2.a;
    }

    /** #RRGGBB of a packed colour. */
    public static String hex(long color) {
        return String.format("#%06X", w0.q_2.argb(color) & 0xFFFFFF);
    }
}

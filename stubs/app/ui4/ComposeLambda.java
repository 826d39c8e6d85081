package app.ui4;

import java.util.List;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;
import tech.rk585.kturesource.ui.common.resources.R$array;

/**
 * Stands for the first commit's app.ui4.ComposeLambda while that file is out of the build (its
 * other kinds draw the downloads, university and notifications screens through library classes
 * under names that exist nowhere yet). It carries the kinds the settings and about screens build:
 * - 18: an open-source library's card: name and version in a row, the description, then the
 *   licence (app.model.CourseModel), divided as the first commit divides them;
 * - 21: the theme row's summary: the stored theme's name (themePreferenceArray).
 */
public final class ComposeLambda extends da.i_2 implements ca.p_2 {
    public final Object captured;
    public final int kind;

    public ComposeLambda(Object captured, int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object B(Object composer, Object changed) {
        final g0.h_2 c = (g0.h_2) composer;
        if (kind == 18) {
            final app.model.CourseModel library = (app.model.CourseModel) captured;
            uitree.Emit.node(c, "column", null, (ca.p_2) (c2, ch) -> {
                g0.h_2 inner = (g0.h_2) c2;
                uitree.Emit.node(inner, "row", null, (ca.p_2) (c3, ch3) -> {
                    app.flow.t7_2.text(library.name.trim(), (g0.h_2) c3);
                    app.flow.t7_2.text(library.version.trim(), (g0.h_2) c3);
                    return r9.o_2.a;
                }, 0);
                if (library.description.length() > 0) {
                    uitree.Emit.leaf(inner, "divider", null);
                    app.flow.t7_2.text(android.text.Html.fromHtml(library.description, android.text.Html.FROM_HTML_MODE_COMPACT).toString().trim(), inner);
                }
                if (library.licenseName.length() > 0) {
                    uitree.Emit.leaf(inner, "divider", null);
                    app.flow.t7_2.text(library.licenseName, inner);
                    if (library.licenseText.length() > 0) app.flow.t7_2.text(library.licenseText, inner);
                }
                return r9.o_2.a;
            }, 0);
        } else {
            String[] names = app.ui.layout.f1_2.y2(R$array.themePreferenceArray, c);
            app.flow.t7_2.text(names[((SettingsPreferences) captured).getTheme().ordinal()], c);
        }
        return r9.o_2.a;
    }
}

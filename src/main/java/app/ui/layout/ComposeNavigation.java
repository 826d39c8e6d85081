package app.ui.layout;

import app.animation2.LabelText;
import app.animation2.ModifierBox;
import app.animation2.TextLambda;

import functions.Function0;

import text.TextStyle;

import ui.Modifier2;

/**
 * The app's small composables that app/animation2's restart lambdas rerun (LabelText, TextLambda
 * arity 0, ModifierBox), written from those lambdas: a styled text, a clickable label, a sized box;
 * and stringResource, which SemesterLabel calls here.
 */
public final class ComposeNavigation {
    private ComposeNavigation() {}

    /** stringResource(id): the app's string (f1_2.z2). */
    public static String stringResource(int id, g0.h_2 composer) {
        return f1_2.z2(id, composer);
    }

    /** stringResource(id, formatArgs): the app's string formatted with the arguments (f1_2.A2). */
    public static String formattedStringResource(int id, Object[] formatArgs, g0.h_2 composer) {
        return f1_2.A2(id, formatArgs, composer);
    }

    /** A text of at most maxLines lines (the style and minLines are not kept on the tree). */
    public static void StyledText(String text, Modifier2 modifier, TextStyle style, boolean enabled, int maxLines, int minLines,
            g0.h_2 composer, int changed, int defaults) {
        g0.t_2 c = (g0.t_2) ((g0.t_2) composer).a0(-1460389561);
        app.flow.t7_2.c(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, maxLines, null, null, c, 0, 0, 57342);
        g0.x1_2 scope = c.v();
        if (scope != null) {
            scope.updateScope(new LabelText(text, modifier, style, enabled, maxLines, minLines, changed, defaults));
        }
    }

    /** The label as a clickable surface: a click runs onClick. */
    public static void ClickableLabel(Modifier2 modifier, final String label, Function0 onClick, g0.h_2 composer, int changed,
            int defaults) {
        g0.t_2 c = (g0.t_2) ((g0.t_2) composer).a0(-706193207);
        app.flow.MaterialComponents.Surface(onClick, modifier, null, 0L, (ca.p_2) (c2, ch) -> {
            app.flow.t7_2.text(label, (g0.h_2) c2);
            return r9.o_2.a;
        }, c, 0);
        g0.x1_2 scope = c.v();
        if (scope != null) {
            scope.updateScope(new TextLambda(modifier, label, onClick, changed, defaults));
        }
    }

    /** A box of the given size around the content. */
    public static void SizedBox(Modifier2 modifier, float width, float height, boolean enabled, app.functions.ComposeLambda2 content,
            g0.h_2 composer, int changed, int defaults) {
        g0.t_2 c = (g0.t_2) ((g0.t_2) composer).a0(1329562846);
        final r0.i_2 sized = s.z0_2.d(modifier == null ? r0.g_2.v : modifier, width, height);
        s.s_2.b(sized, content, c, 0);
        g0.x1_2 scope = c.v();
        if (scope != null) {
            scope.updateScope(new ModifierBox(modifier, width, height, enabled, content, changed, defaults));
        }
    }
}

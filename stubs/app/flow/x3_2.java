package app.flow;

/**
 * Stand-in for androidx.compose.material.RadioButtonKt under its minified name. a is
 * RadioButton(selected, onClick, modifier, enabled, interactionSource, colors): the first commit's
 * app.flow.SwitchDefaults.Switch draws it (a "radio" node, on when selected, whose onClick is the one given).
 */
public final class x3_2 {
    private x3_2() {}

    public static void a(final boolean selected, final Object onClick, final Object modifier, final boolean enabled,
                         Object interactionSource, Object colors, g0.h_2 composer, int changed, int mask) {
        functions.Function0 click = onClick == null ? null : () -> ((ca.a_2) onClick).g();
        SwitchDefaults.Switch(selected, click, (ui.Modifier2) modifier, enabled, (interaction.InteractionSource) interactionSource,
                (SwitchColors) colors, (runtime.Composer) composer, changed, mask);
    }
}

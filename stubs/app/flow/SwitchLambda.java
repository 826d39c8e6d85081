package app.flow;

/** Stands for material's Switch under the name app.flow.UpdateScopeLambda re-invokes (MaterialComponents.Switch draws it). */
public final class SwitchLambda {
    private SwitchLambda() {}

    /** Switch(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, mask) */
    public static void Switch(boolean checked, functions.Function1 onCheckedChange, ui.Modifier2 modifier, boolean enabled,
                              interaction.InteractionSource interactionSource, ContentSlot colors, runtime.Composer composer, int changed, int mask) {
        MaterialComponents.Switch(checked, onCheckedChange, (mask & 4) != 0 ? null : modifier, (mask & 8) != 0 || enabled, composer, changed);
    }
}

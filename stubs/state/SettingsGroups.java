package state;

/** Stands for the runtime's rememberUpdatedState under the name app.flow.SwitchDefaults calls (g0.Effects does it). */
public final class SettingsGroups {
    private SettingsGroups() {}

    public static runtime.State rememberUpdatedState(Object value, g0.h_2 composer, int changed) {
        return g0.Effects.rememberUpdatedState(value, composer)::getValue;
    }
}

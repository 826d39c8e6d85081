package app.settings;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;

/**
 * A click on a switch row (SettingsContent): hands the switch's new value to onChange; kind 0 the
 * push flag, 1 the pure-black flag, each the stored value turned over.
 */
public final class PreferenceToggleLambda extends da.i_2 implements ca.a_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final SettingsPreferences preferences;
    public final int kind;

    public PreferenceToggleLambda(kotlin.jvm.functions.Function1 onChange, SettingsPreferences preferences, int kind) {
        super(0);
        this.onChange = onChange;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public Object g() {
        onChange.invoke(kind == 0 ? !preferences.getIsPushNotificationsEnabled() : !preferences.getIsDarkModePureBlack());
        return r9.o_2.a;
    }
}

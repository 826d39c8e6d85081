package app.notifications;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;

/**
 * The push row's switch (a composable lambda; kind 3 of the first commit's
 * app.notifications.ComposeLambda, whose other kinds draw other screens): on while push
 * notifications are enabled; a click hands the new value to onChange.
 */
public final class PushSwitch extends da.i_2 implements ca.p_2 {
    public final SettingsPreferences preferences;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int themeMode;
    public final int kind;

    public PushSwitch(SettingsPreferences preferences, kotlin.jvm.functions.Function1 onChange, int themeMode, int kind) {
        super(2);
        this.preferences = preferences;
        this.onChange = onChange;
        this.themeMode = themeMode;
        this.kind = kind;
    }

    @Override
    public Object B(Object composer, Object changed) {
        app.flow.MaterialComponents.Switch(preferences.getIsPushNotificationsEnabled(), value -> onChange.invoke(value), null, true,
                (g0.h_2) composer, 0);
        return r9.o_2.a;
    }
}

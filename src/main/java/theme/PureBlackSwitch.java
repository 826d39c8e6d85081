package theme;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;

/**
 * The pure-black row's switch (a composable lambda): on while pureBlack; a click hands the new
 * value to onChange. The theme mode is the stored theme's number.
 */
public final class PureBlackSwitch extends da.i_2 implements ca.p_2 {
    public final SettingsPreferences preferences;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int themeMode;
    public final boolean pureBlack;

    public PureBlackSwitch(SettingsPreferences preferences, kotlin.jvm.functions.Function1 onChange, int themeMode, boolean pureBlack) {
        super(2);
        this.preferences = preferences;
        this.onChange = onChange;
        this.themeMode = themeMode;
        this.pureBlack = pureBlack;
    }

    @Override
    public Object B(Object composer, Object changed) {
        app.flow.MaterialComponents.Switch(pureBlack, value -> onChange.invoke(value), null, true, (g0.h_2) composer, 0);
        return r9.o_2.a;
    }
}

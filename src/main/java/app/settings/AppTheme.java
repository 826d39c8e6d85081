package app.settings;

import android.content.Context;
import android.content.res.Configuration;

import app.preferences.Theme;

import locals.CompositionLocals;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;

/**
 * The app's theme (z.f1_2.z: the theme composable the first commit's theme wrapper,
 * app.flow.ContentLambda, restarts): the material colours (LocalColors) made from the stored
 * settings for everything inside: dark for the dark theme, and for the system default while the
 * system is in night mode; the background and surface black when pure black is on; the accent
 * colour (primaryColorIndex) as primary.
 */
public final class AppTheme {
    private AppTheme() {}

    @SuppressWarnings("unchecked")
    public static void Theme(Object content, g0.h_2 composer, int changed) {
        g0.t_2 c = (g0.t_2) composer;
        c.b0(-1870120301);
        v2.i_2<SettingsPreferences> store = (v2.i_2<SettingsPreferences>) c.j(CompositionLocals.settingsPreferences);
        SettingsPreferences preferences = (SettingsPreferences) a7.f_2.collectAsState(store.getData(), null, c).getValue();
        Context context = (Context) c.j(androidx.compose.ui.platform.g0_2.b);
        boolean systemDark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        // Inside the colours: the system bars follow them (app.flow.ContentLambda kind 13), then the content.
        na.c0.h(new g0.l1_2[] {app.flow.q0_2.a_4.b(colors(preferences, systemDark))},
                f1.c_2.J0(c, 1396852028, true, new app.flow.ContentLambda((ca.p_2) content, changed, 13)), c, 56);
        c.q(false);
    }

    /** The colours of these settings (the library's light colours until they are read). */
    public static app.flow.p0_2 colors(SettingsPreferences preferences, boolean systemDark) {
        if (preferences == null) return app.flow.q0_2.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 4095);
        int index = preferences.getPrimaryColorIndex();
        long primary = SettingsScreen.ACCENT_COLORS.get(index >= 0 && index < SettingsScreen.ACCENT_COLORS.size() ? index : 0).a;
        Theme theme = preferences.getTheme();
        boolean dark = theme == Theme.DARK || (theme != Theme.LIGHT && systemDark);
        long white = w0.q_2.WHITE;
        long black = w0.q_2.c;
        if (!dark) {
            return new app.flow.p0_2(primary, primary, primary, primary, white, white, w0.q_2.pack(0xFFB00020), white, black, black,
                    black, white, true);
        }
        long background = preferences.getIsDarkModePureBlack() ? black : w0.q_2.pack(0xFF121212);
        return new app.flow.p0_2(primary, primary, primary, primary, background, background, w0.q_2.pack(0xFFCF6679), black, black,
                white, white, black, false);
    }
}

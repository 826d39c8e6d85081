package app.settings;

import android.content.Context;

import app.flow.MaterialScaffold;
import app.preferences.Theme;
import app.ui.compose.ContentLambda2;

import java.util.Arrays;
import java.util.List;

import locals.CompositionLocals;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;
import tech.rk585.kturesource.ui.settings.SettingsViewModel;

/**
 * The Settings route (Home's menu). The first commit calls these bodies under minified names
 * (app.ui.layout.f1_2.N the screen, whose restart scope is ScreenContentLambda kind 22; z.f1_2.O
 * its content, built by ComposableSlotLambda id 6 with ViewModelFunctionReference ids 4 to 7); they
 * are written here from those callers.
 * - route: the entry's SettingsViewModel, then the screen.
 * - screen: a scaffold: the top bar app.downloader.ui.ContentLambda kind 15 (Settings, and kind 14's
 *   Go back up), the content app.flow.ComposableSlotLambda id 6.
 * - content: the stored settings (the settings DataStore the root provides) as the list
 *   SettingsContent lays out, and while open the accent colour dialog or the theme dialog
 *   (ContentLambda2 kind 9); each choice goes to its setter, which stores it.
 */
public final class SettingsScreen {
    private SettingsScreen() {}

    /** The accent colours (SettingsPreferences.primaryColorIndex picks one): blue, purple, green, orange, red, teal. */
    public static final List<w0.q_2> ACCENT_COLORS = Arrays.asList(color(0xFF1E88E5), color(0xFF8E24AA), color(0xFF43A047),
            color(0xFFFB8C00), color(0xFFE53935), color(0xFF00897B));

    /** The themes the theme dialog offers, in themePreferenceArray's order. */
    public static final List<Theme> THEMES = Arrays.asList(Theme.SYSTEM_DEFAULT, Theme.LIGHT, Theme.DARK);

    private static w0.q_2 color(int argb) {
        return new w0.q_2(w0.q_2.pack(argb));
    }

    /** The Settings route's body: the entry's SettingsViewModel, then the screen. */
    public static void route(ca.a_2 onNavigateUp, ca.a_2 onAbout, g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(-1428391127);
        SettingsViewModel viewModel = a7.f_2.hiltViewModel(SettingsViewModel.class, composerImpl);
        app.ui.layout.f1_2.N(onNavigateUp, onAbout, viewModel, composerImpl, 0);
        composerImpl.q(false);
    }

    /** The screen: the top bar, then the content with the view model's setters. */
    public static void screen(final ca.a_2 onNavigateUp, final ca.a_2 onAbout, final SettingsViewModel viewModel, g0.h_2 composer,
            int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(-1863513005);
        n0.a_2 topBar = f1.c_2.J0(composerImpl, 1421931829, true, new app.downloader.ui.ContentLambda((functions.Action) onNavigateUp::g, 0, 15));
        n0.a_2 content = f1.c_2.J0(composerImpl, -1003210371, true, new app.flow.ComposableSlotLambda(onAbout, 0, viewModel, 6));
        MaterialScaffold.Scaffold(null, null, topBar, null, null, null, content, composerImpl, 0);
        composerImpl.q(false);
    }

    /** The settings list, and the dialog that is open. */
    @SuppressWarnings("unchecked")
    public static void content(ca.a_2 onAbout, ca.l_2 onPureBlackChange, ca.l_2 onPushChange, final ca.l_2 onAccentChange,
            final ca.l_2 onThemeChange, g0.h_2 composer, int changed) {
        g0.t_2 composerImpl = (g0.t_2) composer;
        composerImpl.b0(2037512817);
        v2.i_2<SettingsPreferences> store = (v2.i_2<SettingsPreferences>) composerImpl.j(CompositionLocals.settingsPreferences);
        g0.o2_2 stored = a7.f_2.collectAsState(store.getData(), null, composerImpl);
        final g0.z0_2 accentOpen = (g0.z0_2) g0.Effects.remember(composerImpl, () -> a7.f_2.m1(Boolean.FALSE, null, 2, null));
        final g0.z0_2 themeOpen = (g0.z0_2) g0.Effects.remember(composerImpl, () -> a7.f_2.m1(Boolean.FALSE, null, 2, null));
        final SettingsPreferences preferences = (SettingsPreferences) stored.getValue();
        if (preferences == null) {
            composerImpl.q(false);
            return;
        }
        Context context = (Context) composerImpl.j(androidx.compose.ui.platform.g0_2.b);
        String version = (String) composerImpl.j(CompositionLocals.versionName);
        f1.c_2.H(null, null, null, false, null, null, null, true,
                new SettingsContent(preferences.getIsDarkModePureBlack(), onAbout, ACCENT_COLORS, preferences, accentOpen, themeOpen,
                        onPureBlackChange, preferences.getThemeValue(), context, onPushChange, version), composerImpl, 0, 0);
        if ((Boolean) accentOpen.getValue()) {
            accentDialog(preferences.getPrimaryColorIndex(), (ca.l_2) index -> {
                accentOpen.setValue(Boolean.FALSE);
                return onAccentChange.F(index);
            }, () -> {
                accentOpen.setValue(Boolean.FALSE);
                return r9.o_2.a;
            }, composerImpl);
        }
        if ((Boolean) themeOpen.getValue()) {
            ca.a_2 dismiss = () -> {
                themeOpen.setValue(Boolean.FALSE);
                return r9.o_2.a;
            };
            ca.l_2 select = theme -> {
                themeOpen.setValue(Boolean.FALSE);
                return onThemeChange.F(theme);
            };
            new ContentLambda2(dismiss, 0, THEMES, select, preferences, 9).B(composerImpl, 0);
        }
        composerImpl.q(false);
    }

    /**
     * The accent colour dialog, the first commit's picker (ui.items.TabContentLambda): its title, one
     * swatch per colour (the stored one on; a click chooses it), then Cancel.
     */
    private static void accentDialog(final int selected, final ca.l_2 onSelect, ca.a_2 onDismiss, g0.t_2 composer) {
        new ui.items.TabContentLambda((functions.Function0) onDismiss::g, 0, ACCENT_COLORS, selected, (functions.ComposeLambda) onSelect::F)
                .invoke(composer, 0);
    }
}

package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.preferences.Theme;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;

import start.ScreenTest;

/** Settings: each choice shows on the screen, is stored in the settings DataStore, and is there after a recreate. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest extends ScreenTest {
    @Test
    public void storesEachChoiceAndShowsItAfterRecreate() throws Exception {
        click("Subjects", "Settings");
        shown("text \"System default\"", "box [#1E88E5]", "switch (off)");
        click("Customisation theme", "Dark", "Customisation theme pure black", "Accent color", "#43A047", "Notifications push");
        String[] settings = {"text \"Dark\"\n", "box [#43A047]", "switch (on)", "!switch (off)"};
        shown(settings);

        controller.recreate();
        // The back stack survives the recreation: Settings shows again.
        shown(settings);
        // The theme dialog's radio button (app.flow.SwitchDefaults) is on at the chosen theme.
        click("Customisation theme");
        assertTrue(shown("Theme preference dialog").matches("(?s).*radio \\(off\\) <click>\\s+text \"Light\".*radio \\(on\\) <click>\\s+text \"Dark\".*"));
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settingsPreferences.pb");
        try (FileInputStream in = new FileInputStream(file)) {
            SettingsPreferences stored = SettingsPreferences.parseFrom(in);
            assertEquals(Theme.DARK, stored.getTheme());
            assertTrue(stored.getIsDarkModePureBlack());
            assertEquals(2, stored.getPrimaryColorIndex());
            assertTrue(stored.getIsPushNotificationsEnabled());
            app.flow.p0_2 colors = AppTheme.colors(stored, false);
            assertEquals(false, colors.isLight);
            assertEquals(w0.q_2.c, colors.background);
            assertEquals(SettingsScreen.ACCENT_COLORS.get(2).a, colors.primary);
        }
    }
}

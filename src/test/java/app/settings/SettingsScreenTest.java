package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.preferences.Theme;

import tech.rk585.kturesource.core.preferences.SettingsPreferences;
import tech.rk585.kturesource.main.MainActivity;

import uitree.UiTree;

/** Settings: each choice shows on the screen, is stored in the settings DataStore, and is there after a recreate. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    ActivityController<MainActivity> controller;

    @Before
    public void open() throws Exception {
        server.Main.start(Paths.get("stubs/server/data"), 0);
        System.setProperty("ktu.api.url", server.Main.baseUrl());
        UiTree.idler = ShadowLooper::idleMainLooper;
        controller = Robolectric.buildActivity(MainActivity.class).setup();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        server.Main.stop();
        System.clearProperty("ktu.api.url");
    }

    /** The screen once it shows every text given (a text starting with "!" : once it does not show the rest). */
    static String shown(String... texts) throws InterruptedException {
        String tree = UiTree.print();
        for (int i = 0; i < 200 && !shows(tree, texts); i++) {
            Thread.sleep(50);
            tree = UiTree.print();
        }
        assertTrue(tree, shows(tree, texts));
        return tree;
    }

    static boolean shows(String tree, String... texts) {
        for (String text : texts) {
            if (text.startsWith("!") ? tree.contains(text.substring(1)) : !tree.contains(text)) return false;
        }
        return true;
    }

    static void click(String... texts) {
        for (String text : texts) assertTrue(text, UiTree.click(text));
    }

    @Test
    public void storesEachChoiceAndShowsItAfterRecreate() throws Exception {
        click("More", "Settings");
        shown("text \"System default\"", "box [#1E88E5]", "switch (off)");
        click("Customisation theme", "Dark", "Customisation theme pure black", "Accent color", "#43A047", "Notifications push");
        String[] settings = {"text \"Dark\"\n", "box [#43A047]", "switch (on)", "!switch (off)"};
        shown(settings);

        controller.recreate();
        // The back stack survives the recreation: Settings shows again.
        shown(settings);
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

package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import tech.rk585.kturesource.core.preferences.UserPreferences;
import tech.rk585.kturesource.main.MainActivity;

import uitree.UiTree;

/** Home lists the subjects of the stored class from the server (the stand-in, on its sample data). */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    static final Pattern CODE = Pattern.compile("text \"([A-Z]{2,3}\\d{3}(?:-\\d\\d)?)\"");
    ActivityController<MainActivity> controller;
    int port;

    @Before
    public void open() throws Exception {
        port = server.Main.start(Paths.get("stubs/server/data"), 0);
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

    /** The subject codes on screen once the tree shows the given text. */
    static List<String> codesWhenShown(String text) throws InterruptedException {
        String tree = UiTree.print();
        for (int i = 0; i < 200 && !tree.contains(text); i++) {
            Thread.sleep(50);
            tree = UiTree.print();
        }
        assertTrue("no \"" + text + "\" in\n" + tree, tree.contains(text));
        List<String> codes = new ArrayList<>();
        for (Matcher m = CODE.matcher(tree); m.find(); ) {
            codes.add(m.group(1));
        }
        return codes;
    }

    @Test
    public void listsTheStoredClassAndFollowsTheDialog() throws Exception {
        assertEquals(List.of("MA101", "PH100", "BE100", "BE101-04", "PH110"), codesWhenShown("MA101"));

        for (String click : new String[] {"Outlined.Tune", "Branch", "CSE", "Scheme", "2019", "Semester", "S3", "Close"}) {
            assertTrue(click, UiTree.click(click));
        }
        List<String> other = List.of("MAT203", "CST201", "CST203", "CST205", "CSL201");
        assertEquals(other, codesWhenShown("CSL201"));

        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/userPreferences.pb");
        try (FileInputStream in = new FileInputStream(file)) {
            UserPreferences stored = UserPreferences.parseFrom(in);
            assertEquals("CSE", stored.getBranch());
            assertEquals(2019, stored.getScheme());
            assertEquals(3, stored.getSemester());
        }
        controller.recreate();
        assertEquals(other, codesWhenShown("CSL201"));
    }

    @Test
    public void showsTheErrorWhileTheServerIsDownAndRetries() throws Exception {
        codesWhenShown("MA101");
        server.Main.stop();
        assertTrue(UiTree.click("pull to refresh"));
        assertEquals(List.of(), codesWhenShown("Retry"));
        server.Main.start(Paths.get("stubs/server/data"), port);
        assertTrue(UiTree.click("Retry"));
        assertEquals(List.of("MA101", "PH100", "BE100", "BE101-04", "PH110"), codesWhenShown("PH110"));
    }
}

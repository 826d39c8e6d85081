package start;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.Predicate;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import tech.rk585.kturesource.main.MainActivity;

import uitree.UiTree;

/**
 * What the screen tests share: the server stand-in on its data folder (the sample, or the test's
 * own from {@link #data()}), the app pointed at it, MainActivity opened, and a wait for texts.
 */
public abstract class ScreenTest {
    protected ActivityController<MainActivity> controller;
    protected int port;

    /** The server's data folder. */
    protected Path data() throws Exception {
        return Paths.get("stubs/server/data");
    }

    /** A data folder of the test's own: these subjects and notifications, no profiles. */
    protected static Path dataFolder(String subjects, String notifications) throws Exception {
        Path data = Files.createTempDirectory("server-data");
        Files.writeString(data.resolve("subjects.json"), subjects);
        Files.writeString(data.resolve("notifications.json"), notifications);
        Files.writeString(data.resolve("profiles.json"), "[]");
        return data;
    }

    @Before
    public void open() throws Exception {
        port = server.Main.start(data(), 0);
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

    /** The screen once it shows every text given (a text starting with "!": once it does not show the rest). */
    public static String shown(String... texts) throws InterruptedException {
        String tree = waitFor(t -> shows(t, texts));
        assertTrue(String.join(", ", texts) + " in\n" + tree, shows(tree, texts));
        return tree;
    }

    /** The screen once it meets the condition, or as it is after 10 s. */
    public static String waitFor(Predicate<String> condition) throws InterruptedException {
        String tree = UiTree.print();
        for (int i = 0; i < 200 && !condition.test(tree); i++) {
            Thread.sleep(50);
            tree = UiTree.print();
        }
        return tree;
    }

    public static void click(String... texts) {
        for (String text : texts) assertTrue(text, UiTree.click(text));
    }

    static boolean shows(String tree, String... texts) {
        for (String text : texts) {
            if (text.startsWith("!") ? tree.contains(text.substring(1)) : !tree.contains(text)) return false;
        }
        return true;
    }
}

package tech.rk585.kturesource.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import uitree.UiTree;

/** The main window: Home first, the bottom tabs switch screens, back returns to Home. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    ActivityController<MainActivity> controller;

    @Before
    public void open() throws java.io.IOException {
        server.Main.start(java.nio.file.Paths.get("stubs/server/data"), 0);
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

    /** The text of the first column in the scaffold's content: the screen's title. */
    static String selectedTab() {
        String tree = UiTree.print();
        int tab = tree.indexOf("tab (on)");
        int text = tree.indexOf("text \"", tab);
        return tree.substring(text + 6, tree.indexOf('"', text + 6));
    }

    @Test
    public void tabsSwitchScreensAndBackReturnsHome() {
        assertEquals("Home", selectedTab());
        assertTrue(UiTree.click("Notifications"));
        assertEquals("Notifications", selectedTab());
        assertTrue(UiTree.print().contains("Search notifications"));
        UiTree.back();
        assertEquals("Home", selectedTab());
        // Logged out, University opens the log-in route, which clears the back stack (back then closes the window).
        assertTrue(UiTree.click("University"));
        assertEquals("University", selectedTab());
        assertFalse(controller.get().isFinishing());
    }

    @Test
    public void clickOnMissingTextChangesNothing() {
        String before = UiTree.print();
        assertFalse(UiTree.click("No such text"));
        assertEquals(before, UiTree.print());
    }
}

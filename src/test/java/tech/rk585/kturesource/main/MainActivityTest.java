package tech.rk585.kturesource.main;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.ScreenTest;

import uitree.UiTree;

/** The main window: Home first, the bottom tabs switch screens, back returns to Home. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends ScreenTest {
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
        // The screen's title, above the tabs.
        String tree = UiTree.print();
        assertTrue(tree.indexOf("text \"Notifications\"") < tree.indexOf("navbar"));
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

/*
 * Walks Subjects, Settings, About and checks the About screen through its printed UI tree:
 * version, licence names, link buttons and library cards. Typing in the search field narrows the
 * cards, which are counted by the surface nodes in the tree.
 */
package app.libraries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import start.ScreenTest;

import uitree.UiTree;

/** About: the version, the links, and the open-source libraries (app.ui4.ComposeLambda kind 18's cards) with their licences, filtered by the search. */
@RunWith(RobolectricTestRunner.class)
public class LibrariesTest extends ScreenTest {
    static int cards(String tree) {
        // The -1 limit keeps a trailing empty piece, so the count equals the surface lines: "a
        // surface\nb surface\n" splits into three pieces, giving 2.
        return tree.split("surface\n", -1).length - 1;
    }

    @Test
    public void listsTheLibrariesAndFiltersByName() throws Exception {
        for (String click : new String[] {"Subjects", "Settings", "About"}) assertTrue(click, UiTree.click(click));
        String about = shown("ThreeTen backport");
        assertTrue(about, about.contains("text \"Version 1.0.0 (1)\""));
        assertTrue(about, about.contains("text \"BSD 3-Clause \"New\" or \"Revised\" License\""));
        assertTrue(about, about.contains("text \"Creative Commons Zero v1.0 Universal\""));
        // With no query, 43 cards are expected.
        assertEquals(43, cards(about));

        assertTrue(about, about.contains("text \"TERMS OF SERVICE\""));
        assertTrue(UiTree.click("PRIVACY POLICY"));
        // The policy link opens as an ACTION_VIEW intent, read back from the shadow application.
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://api.service.example/privacy", String.valueOf(opened.getData()));

        assertTrue(UiTree.click("Search"));
        assertTrue(UiTree.type("Search", "threeten"));
        shown("field value=\"threeten\"");
        // The field updates before the list, so this waits until the filter has applied.
        String found = waitFor(t -> cards(t) == 1);
        assertEquals(found, 1, cards(found));
        assertTrue(found, found.contains("text \"ThreeTen backport\""));
        assertFalse(found, found.contains("Version 1.0.0"));

        // The field is now found by its current text, threeten.
        assertTrue(UiTree.type("threeten", "no such library"));
        shown("field value=\"no such library\"");
        String none = waitFor(t -> cards(t) == 0);
        assertEquals(none, 0, cards(none));
    }
}

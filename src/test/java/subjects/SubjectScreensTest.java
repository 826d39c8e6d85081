/*
 * Runs the app against a temporary server data folder holding two subjects and no notifications,
 * and drives Home through UiTree. One test opens the subject that has content, checks each of its
 * three tabs, taps a video, checks that a view intent for the video URL was started, then opens
 * the subject with no content and checks the empty state. The other types search queries and
 * checks that results match, that a query with no match leaves no subjects even after the search
 * delay, that Clear restores the prompt, and that a lowercase code matches both subjects. when()
 * waits for each state before the next step.
 */
package subjects;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.nio.file.Path;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import start.ScreenTest;

import uitree.UiTree;

/** Subject detail and search, from Home, on a data folder of two subjects of the default class. */
@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest extends ScreenTest {
    /**
     * EC301 has one note, one question paper with isRegular false, which the screen shows as
     * "Type: Supplementary", and one video; EC302 has no notes, questions or videos, so its detail
     * shows the empty message.
     */
    static final String SUBJECTS = "[{\"_id\":\"1\",\"subject\":\"Digital Signal Processing\",\"subjectCode\":\"EC301\","
            + "\"branch\":\"ECE\",\"scheme\":2015,\"semester\":1,"
            + "\"notes\":[{\"_id\":\"n\",\"title\":\"Sampling\",\"description\":\"Aliasing\",\"source\":\"Lecture notes\",\"url\":\"/n\"}],"
            + "\"questions\":[{\"_id\":\"q\",\"title\":\"EC301 July 2019\",\"month\":\"July\",\"year\":2019,\"isRegular\":false,\"url\":\"/q\"}],"
            + "\"videos\":[{\"_id\":\"v\",\"title\":\"DFT explained\",\"description\":\"From first principles\",\"thumbnail\":\"t\","
            + "\"url\":\"https://video.example/dft\"}]},"
            + "{\"_id\":\"2\",\"subject\":\"Network Theory\",\"subjectCode\":\"EC302\",\"branch\":\"ECE\",\"scheme\":2015,\"semester\":1}]";

    @Override
    protected Path data() throws Exception {
        // open() calls data() before each test, so each test gets its own new folder.
        return dataFolder(SUBJECTS, "[]");
    }

    /** The tree once it meets the condition (the app works in the background, a search waits 300 ms). */
    static String when(Predicate<String> condition) throws InterruptedException {
        // The "progress" check keeps a half-loaded screen from passing; after the 10 s limit the
        // tree is returned anyway and the assertion fails with it as the message.
        String tree = waitFor(t -> condition.test(t) && !t.contains("progress"));
        assertTrue(tree, condition.test(tree));
        return tree;
    }

    @Test
    public void detailShowsEachTabAndOpensTheVideo() throws Exception {
        when(t -> t.contains("EC301"));
        assertTrue(UiTree.click("EC301"));
        String notes = when(t -> t.contains("Sampling"));
        assertTrue(notes, notes.contains("Digital Signal Processing") && notes.contains("Source: Lecture notes")
                && notes.contains("Aliasing"));
        assertTrue(UiTree.click("Question papers"));
        String questions = when(t -> t.contains("EC301 July 2019"));
        assertTrue(questions, questions.contains("Type: Supplementary") && questions.contains("Month: July")
                && questions.contains("Year: 2019"));
        assertTrue(UiTree.click("Videos"));
        when(t -> t.contains("From first principles"));
        assertTrue(UiTree.click("DFT explained"));
        // Intents started earlier are taken off the queue and skipped until the view intent the
        // video tap started.
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (started != null && !Intent.ACTION_VIEW.equals(started.getAction())) {
            started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals("https://video.example/dft", started.getDataString());

        UiTree.back();
        assertTrue(UiTree.click("EC302"));
        // On EC302's detail a tab is still marked selected even though every list is empty.
        assertTrue(when(t -> t.contains("Network Theory") && t.contains("Nothing to see here")).contains("tab (on)"));
    }

    @Test
    public void searchListsMatchesOnlyAndClears() throws Exception {
        when(t -> t.contains("EC301"));
        assertTrue(UiTree.click("Search"));
        assertTrue(UiTree.type("Enter search query", "signal"));
        String found = when(t -> t.contains("Digital Signal Processing"));
        assertFalse(found, found.contains("Network Theory"));
        // The field is found here by the text it now holds, the earlier query.
        assertTrue(UiTree.type("signal", "zzz"));
        when(t -> !t.contains("Digital Signal Processing") && t.contains("value=\"zzz\""));
        // 500 ms is longer than the search's 300 ms wait, so a late result for "zzz" would have
        // appeared before this check.
        Thread.sleep(500);
        assertFalse(UiTree.print().contains("EC30"));
        assertTrue(UiTree.click("Clear"));
        assertFalse(when(t -> t.contains("Search subjects by name or code")).contains("EC30"));
        // Lowercase "ec30" matching both "EC301" and "EC302" shows that codes match regardless of
        // case.
        assertTrue(UiTree.type("Enter search query", "ec30"));
        when(t -> t.contains("EC301") && t.contains("EC302"));
        assertTrue(UiTree.click("EC302"));
        when(t -> t.contains("Network Theory") && t.contains("Nothing to see here"));
    }
}

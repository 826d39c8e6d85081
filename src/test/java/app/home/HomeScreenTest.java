/*
 * Checks the Home subject list under Robolectric: codes are pulled from the printed UI tree by a
 * pattern, the class dialog switches branch, scheme and semester, the choice is read back from the
 * user preferences DataStore file, and a stopped server shows an error until Retry brings the list
 * back.
 */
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tech.rk585.kturesource.core.preferences.UserPreferences;

import start.ScreenTest;

import uitree.UiTree;

/** Home lists the subjects of the stored class from the server (the stand-in, on its sample data). */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends ScreenTest {
    /**
     * Two or three capitals, three digits and an optional dash with two digits inside a quoted
     * text node, so MA101, CST201 and BE101-04 each match whole; matches come in tree order.
     */
    static final Pattern CODE = Pattern.compile("text \"([A-Z]{2,3}\\d{3}(?:-\\d\\d)?)\"");

    /** The subject codes on screen once the tree shows the given text. */
    static List<String> codesWhenShown(String text) throws InterruptedException {
        String tree = shown(text);
        List<String> codes = new ArrayList<>();
        for (Matcher m = CODE.matcher(tree); m.find(); ) {
            codes.add(m.group(1));
        }
        return codes;
    }

    @Test
    public void listsTheStoredClassAndFollowsTheDialog() throws Exception {
        assertEquals(List.of("MA101", "PH100", "BE100", "BE101-04", "PH110"), codesWhenShown("MA101"));

        // Opens the tune dialog, picks CSE, 2019 and S3 in turn, then closes it.
        click("Outlined.Tune", "Branch", "CSE", "Scheme", "2019", "Semester", "S3", "Close");
        List<String> other = List.of("MAT203", "CST201", "CST203", "CST205", "CSL201");
        assertEquals(other, codesWhenShown("CSL201"));

        // Reads the DataStore file straight from disk, proving the choice was written and not only
        // held in memory.
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/userPreferences.pb");
        try (FileInputStream in = new FileInputStream(file)) {
            UserPreferences stored = UserPreferences.parseFrom(in);
            assertEquals("CSE", stored.getBranch());
            assertEquals(2019, stored.getScheme());
            assertEquals(3, stored.getSemester());
        }
        // After recreation the same five codes must come back from the stored class.
        controller.recreate();
        assertEquals(other, codesWhenShown("CSL201"));
    }

    @Test
    public void showsTheErrorWhileTheServerIsDownAndRetries() throws Exception {
        codesWhenShown("MA101");
        server.Main.stop();
        assertTrue(UiTree.click("pull to refresh"));
        String error = shown("Retry");
        // The error replaces the list: no subject code may remain in the tree.
        assertTrue(error, error.contains("No internet connection") && !CODE.matcher(error).find());
        // Restarted on the same port so the app's base URL still reaches it.
        server.Main.start(Paths.get("stubs/server/data"), port);
        assertTrue(UiTree.click("Retry"));
        assertEquals(List.of("MA101", "PH100", "BE100", "BE101-04", "PH110"), codesWhenShown("PH110"));
    }
}

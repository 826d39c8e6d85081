package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.PrintStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tech.rk585.kturesource.core.preferences.UserPreferences;

import start.ScreenTest;

import uitree.UiTree;

/**
 * The University tab logs in against the server stand-in (its sample profile), shows the profile,
 * asks the server again on pull to refresh and Sync, and logs out.
 */
@RunWith(RobolectricTestRunner.class)
public class UniversityScreenTest extends ScreenTest {
    private final ByteArrayOutputStream requests = new ByteArrayOutputStream();

    @Before
    @Override
    public void open() throws Exception {
        server.Main.setLog(new PrintStream(requests, true));
        super.open();
        server.Main.setLog(null);
        assertTrue(UiTree.click("University"));
        shown("Log in with username", "Terms of Use and you accept its Privacy Policy");
    }

    /** Waits until the server has answered this many log-ins. */
    private void logins(int count) throws InterruptedException {
        for (int i = 0; i < 200 && requests.toString().split("profile/login", -1).length - 1 < count; i++) Thread.sleep(50);
        assertEquals(requests.toString(), count, requests.toString().split("profile/login", -1).length - 1);
    }

    static UserPreferences stored() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "datastore/userPreferences.pb");
        if (!file.exists()) return UserPreferences.getDefaultInstance();
        try (FileInputStream in = new FileInputStream(file)) {
            return UserPreferences.parseFrom(in);
        }
    }

    static int storedUsers() {
        File path = RuntimeEnvironment.getApplication().getDatabasePath("database.db");
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(path.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM users", null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    @Test
    public void logsInShowsTheProfileAndLogsOut() throws Exception {
        assertTrue(UiTree.type("Username", "SCE25CS001"));
        assertTrue(UiTree.type("Password", "demo-pass-1"));
        assertTrue(UiTree.click("Log in"));
        String profile = shown("SAMPLE COLLEGE OF ENGINEERING");
        assertTrue(profile, profile.contains("Sample Student") && profile.contains("Semester S1"));
        // With no guardian filled in, the father is the guardian, not the student.
        assertTrue(profile, profile.matches("(?s).*text \"Guardian\"\\s+text \"Sample Father\".*"));
        assertTrue(stored().getIsUserLoggedIn());
        assertEquals("SCE25CS001", stored().getUsername());
        assertEquals(1, storedUsers());
        click("pull to refresh");
        logins(2);
        // The store joins a fetch still under way, so Sync waits for the refresh to end.
        shown("[pull to refresh] (off)", "SAMPLE COLLEGE OF ENGINEERING");
        click("Outlined.Sync");
        logins(3);

        assertTrue(UiTree.click("Semester S2"));
        shown("Semester detail S2", "SGPA 8.64", "EST102 Programming in C");
        controller.recreate();
        shown("Semester detail S2", "SGPA 8.64", "EST102 Programming in C");
        UiTree.back();
        shown("SAMPLE COLLEGE OF ENGINEERING");

        assertTrue(UiTree.click("Outlined.Logout"));
        shown("Log in with username");
        assertFalse(stored().getIsUserLoggedIn());
        assertEquals(0, storedUsers());
    }

    @Test
    public void aWrongPasswordShowsTheErrorAndStoresNothing() throws Exception {
        assertTrue(UiTree.type("Username", "SCE25CS001"));
        assertTrue(UiTree.click("Log in"));
        Thread.sleep(300);
        logins(0);

        assertTrue(UiTree.type("Password", "wrong"));
        assertTrue(UiTree.click("Log in"));
        shown("Wrong username or password", "Dismiss");
        click("Dismiss");
        shown("!Wrong username or password");
        assertFalse(stored().getIsUserLoggedIn());
        assertEquals(0, storedUsers());
    }
}

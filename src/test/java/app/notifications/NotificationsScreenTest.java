package app.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import start.ScreenTest;

import uitree.UiTree;

/**
 * The Notifications tab pages 30 notifications of the server stand-in (a data folder written here)
 * into the Room cache; its search asks the server.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsScreenTest extends ScreenTest {
    static final Pattern TITLE = Pattern.compile("text \"Notice (\\d+):");
    static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE MMM dd yyyy", Locale.US);
    Path data;

    @Override
    protected Path data() throws Exception {
        StringBuilder json = new StringBuilder("[");
        for (int i = 1; i <= 30; i++) {
            json.append(i > 1 ? "," : "").append("{\"_id\":\"n").append(i).append("\",\"title\":\"Notice ").append(i)
                    .append(i % 10 == 0 ? ": exam fees" : ": notice").append("\",\"slug\":\"s").append(i)
                    .append("\",\"date\":\"").append(DAY.format(LocalDate.of(2026, 11, i))).append(" 10:00:00 GMT+05:30\",\"body\":\"Body ").append(i)
                    .append("\",\"attachments\":[{\"fileName\":\"f.pdf\",\"link\":\"https://ktu.example/f").append(i)
                    .append(".pdf\",\"title\":\"Circular ").append(i).append(i == 30 ? "\"},{\"fileName\":\"annex.pdf\",\"link\":\"https://ktu.example/a.pdf" : "")
                    .append("\"}]}");
        }
        data = dataFolder("[]", json.append("]").toString());
        return data;
    }

    /** The notice numbers on screen once the tree shows the text (and no progress, nor Retry). */
    static List<Integer> noticesWhenShown(String text) throws InterruptedException {
        return noticesWhenShown(text, "Retry");
    }

    static List<Integer> noticesWhenShown(String text, String gone) throws InterruptedException {
        String tree = waitFor(t -> t.contains(text) && !t.contains("progress") && !t.contains(gone));
        assertTrue("no \"" + text + "\" in\n" + tree, tree.contains(text));
        List<Integer> notices = new ArrayList<>();
        for (Matcher m = TITLE.matcher(tree); m.find(); ) {
            notices.add(Integer.parseInt(m.group(1)));
        }
        return notices;
    }

    static List<Integer> range(int from, int to) {
        List<Integer> out = new ArrayList<>();
        for (int i = from; i >= to; i--) out.add(i);
        return out;
    }

    /** The rows of the notifications table and of remote_keys, once there are as many as expected. */
    static int[] rowsWhenStored(Application app, int expected) throws InterruptedException {
        int[] counts = {0, 0};
        for (int i = 0; i < 200 && counts[0] != expected; i++) {
            Thread.sleep(50);
            UiTree.settle();
            try (SQLiteDatabase db = SQLiteDatabase.openDatabase(app.getDatabasePath("database.db").getPath(), null, 0);
                    Cursor rows = db.rawQuery("SELECT (SELECT COUNT(*) FROM notifications), (SELECT COUNT(*) FROM remote_keys)", null)) {
                rows.moveToFirst();
                counts = new int[] {rows.getInt(0), rows.getInt(1)};
            }
        }
        return counts;
    }

    @Test
    public void pagesTheCacheAndActsOnACard() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(UiTree.click("Notifications"));
        assertEquals(range(30, 6), noticesWhenShown("Notice 30"));
        assertFalse(UiTree.print().contains("Jump to top"));

        assertTrue(UiTree.click("Notice 30"));
        // A button for each attachment that has a title only.
        assertFalse(UiTree.print().contains("annex.pdf"));
        assertTrue(UiTree.click("Circular 30"));
        Intent view = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://ktu.example/f30.pdf", view.getDataString());
        assertTrue(UiTree.click("Outlined.MoreVert"));
        assertTrue(UiTree.click("Copy to clipboard"));
        String copied = app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
        assertTrue(copied, copied.startsWith("Notice 30: exam fees\nMon, 30 Nov 2026\n\nBody 30"));
        assertTrue(UiTree.print().contains("Copied to clipboard"));
        assertTrue(UiTree.click("Outlined.MoreVert"));
        assertTrue(UiTree.click("Share"));
        Intent send = Shadows.shadowOf(app).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(copied, send.getStringExtra(Intent.EXTRA_TEXT));

        server.Main.stop();
        assertTrue(UiTree.click("pull to refresh"));
        assertEquals(range(30, 7), noticesWhenShown("No internet connection", "progress"));
        server.Main.start(data, port);
        assertTrue(UiTree.click("Retry"));
        assertEquals(range(30, 6), noticesWhenShown("Notice 30"));

        int[] rows = rowsWhenStored(app, 30);
        assertEquals(30, rows[0]);
        assertEquals(30, rows[1]);
        // Scrolled to the end of what the list holds (again while the last page comes in).
        for (int i = 0; i < 100 && !UiTree.print().contains("Notice 1:"); i++) {
            assertTrue(UiTree.scroll());
            Thread.sleep(50);
        }
        // Once the last page is in (no loading item below the list), the end of the list once more.
        noticesWhenShown("Notice 1:");
        assertTrue(UiTree.scroll());
        assertEquals(range(25, 1), noticesWhenShown("Notice 1:"));
        assertTrue(UiTree.click("Jump to top"));
        assertEquals(range(30, 6), noticesWhenShown("Notice 30"));
        assertFalse(UiTree.print().contains("Jump to top"));
    }

    /** The server's day and month names are English; a device in another language still gets its dates reformatted. */
    @Test
    public void reformatsTheServersDatesOnADeviceInAnotherLanguage() throws Exception {
        Locale given = Locale.getDefault();
        Locale.setDefault(Locale.GERMANY);
        try {
            assertTrue(UiTree.click("Notifications"));
            String day = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.GERMANY).format(new GregorianCalendar(2026, Calendar.NOVEMBER, 30, 12, 0).getTime());
            noticesWhenShown("text \"" + day + "\"");
        } finally {
            Locale.setDefault(given);
        }
    }

    @Test
    public void searchesOnTheServer() throws Exception {
        assertTrue(UiTree.click("Notifications"));
        noticesWhenShown("Notice 30");
        assertTrue(UiTree.click("Search"));
        assertTrue(UiTree.type("Enter search query", "exam"));
        assertEquals(List.of(30, 20, 10), noticesWhenShown("value=\"exam\""));
        assertTrue(UiTree.type("exam", "nothing like this"));
        assertEquals(List.of(), noticesWhenShown("value=\"nothing like this\""));
        assertTrue(UiTree.click("Clear"));
        assertEquals(range(30, 6), noticesWhenShown("Notice 30"));
        UiTree.back();
        assertEquals(range(30, 6), noticesWhenShown("pull to refresh"));
    }
}

/*
 * Drives the downloader end to end under Robolectric against a local server whose data folder
 * holds one subject, MA101, with one note. Downloads start through the same action the subject
 * tab's button uses, the manager's events are collected into a list, and the Downloads screen is
 * checked through the printed UI tree. Coroutine calls run through onMain, and waits poll with a
 * fixed limit, idling the main looper between checks so queued work runs.
 */
package app.download;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import tech.rk585.kturesource.core.downloader.ui.DownloaderViewModel;
import tech.rk585.kturesource.data.model.Notes;

import start.ScreenTest;

import uitree.UiTree;

/**
 * A note downloads from the server into the folder the user picks, as the subject tabs' download
 * button asks the downloader's DownloadManager; the Downloads screen (Home's menu) lists it,
 * opens it, deletes it on a swipe and goes back up.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest extends ScreenTest {
    /**
     * Kept after data() returns so a test can add files for the server to serve once the screen is
     * already open.
     */
    Path data;
    File folder;
    DownloadManager manager;

    @Override
    protected Path data() throws Exception {
        data = dataFolder("[{\"_id\":\"s1\",\"subject\":\"Calculus\",\"subjectCode\":\"MA101\",\"branch\":\"ECE\","
                + "\"scheme\":2015,\"semester\":1,\"notes\":[{\"_id\":\"m1\",\"title\":\"Module 1\",\"description\":\"\",\"bucket\":\"notes\","
                + "\"objectPath\":\"notes/MA101/m1.pdf\",\"source\":\"\",\"url\":\"/files/module1.pdf\"}]}]", "[]");
        Files.createDirectories(data.resolve("files"));
        Files.writeString(data.resolve("files/module1.pdf"), "module one");
        folder = Files.createTempDirectory("downloads").toFile();
        return data;
    }

    @Before
    @Override
    public void open() throws Exception {
        super.open();
        // Taken from the activity's DownloaderViewModel after super.open(), so the tests drive the
        // same manager the screens use.
        manager = controller.get().f().c(DownloaderViewModel.class).downloadManager;
    }

    Notes note(String id, String link) {
        // The link is the server's base URL with /api/v1/ swapped for the given path: a base
        // ending in /api/v1/ with link /files/module1.pdf ends in /files/module1.pdf instead; id
        // names the title and the objectPath.
        return new Notes("notes", "", id, "notes/MA101/" + id + ".pdf", "", "Note " + id, server.Main.baseUrl().replace("/api/v1/", link));
    }

    /** call(continuation) in a coroutine on the main thread, as the screens' coroutines run. */
    static void onMain(kotlin.jvm.functions.Function1<kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> call) {
        // Idling the main looper right after the launch lets the queued coroutine run before the
        // test goes on.
        BuildersKt.launch(GlobalScope.INSTANCE, sa.r_2.a, CoroutineStart.DEFAULT, (scope, continuation) -> call.invoke(continuation));
        ShadowLooper.idleMainLooper();
    }

    /** What a subject tab's download button does with the note. */
    void download(Notes note) {
        new app.login.flow.DownloaderAction(manager, 3).F(note);
        ShadowLooper.idleMainLooper();
    }

    /** Waits until the manager has sent this event. */
    static void await(List<Object> events, Object event) throws InterruptedException {
        // At most 100 polls 50 ms apart, about five seconds; on timeout it returns quietly, so the
        // assertion after it reports the failure.
        for (int i = 0; i < 100 && !events.contains(event); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void downloadsANoteIntoThePickedFolder() throws Exception {
        List<Object> events = new ArrayList<>();
        // ArrayList.add returns true, so every emitted event is recorded and the collector returns
        // Unit.
        onMain(continuation -> manager.getEvents().collect((event, c) -> events.add(event) ? kotlin.Unit.INSTANCE : null, continuation));
        Notes note = note("m1", "/files/module1.pdf");
        download(note);
        // No folder yet: the screen is told to ask for one; the folder chosen, the note goes on.
        await(events, LocationMissing.INSTANCE);
        // Exactly one event: with no location set, the missing folder is the only thing the
        // manager reports.
        assertEquals(List.of(LocationMissing.INSTANCE), events);
        // Setting the location lets the pending note go on; the menu then leads from Subjects to
        // Downloads, where its row should read Downloaded.
        onMain(continuation -> manager.setDownloadLocation(Uri.fromFile(folder), continuation));
        UiTree.click("Subjects");
        UiTree.click("Downloads");
        String tree = shown("Downloaded");
        assertTrue(tree, tree.contains("text \"Downloads\"") && tree.contains("text \"Notes\"") && tree.contains("Note m1") && tree.contains("icon [Outlined.OpenInNew]"));
        assertTrue(UiTree.click("Open"));
        Intent view = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The file lands in the picked folder at the note's objectPath, notes/MA101/m1.pdf.
        assertEquals(Uri.fromFile(new File(folder, "notes/MA101/m1.pdf")), view.getData());
        assertArrayEquals("module one".getBytes(StandardCharsets.UTF_8),
                Files.readAllBytes(new File(folder, "notes/MA101/m1.pdf").toPath()));
        List<Notification> posted = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications();
        // The first posted notification is titled with the file name, the last part of objectPath.
        assertEquals("m1.pdf", String.valueOf(posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE)));

        // Asked again, it is reported as downloaded; a swipe deletes it from the list.
        DownloaderMessage reported = new DownloaderMessage(app.download2.EnqueueResults.existingCompleted);
        download(note);
        await(events, reported);
        assertEquals(reported, events.get(events.size() - 1));
        assertTrue(UiTree.swipe("Note m1"));
        shown("No downloads");
    }

    /** From a subject's Notes tab: the folder panel asks for the folder, the snackbar tells what became of the request. */
    @Test
    public void theSubjectScreenAsksForTheFolderAndReports() throws Exception {
        shown("Calculus");
        assertTrue(UiTree.click("Calculus"));
        shown("Module 1");
        assertTrue(UiTree.click("Downloads"));
        shown("Download location");
        assertTrue(UiTree.click("Download location"));
        ShadowActivity shadow = Shadows.shadowOf(controller.get());
        // Answers the folder picker the panel started, with RESULT_OK and the temporary folder, as
        // a user's choice would.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(folder)));
        shown("snackbar \"Download started\"");
        assertTrue(!UiTree.print().contains("Download location"));
        // Polls until the file holds at least the ten characters of the expected text, for about
        // five seconds at most, before reading it.
        for (int i = 0; i < 100 && new File(folder, "notes/MA101/m1.pdf").length() < "module one".length(); i++) Thread.sleep(50);
        assertEquals("module one", Files.readString(new File(folder, "notes/MA101/m1.pdf").toPath()));
        assertTrue(UiTree.click("Downloads"));
        shown("snackbar \"Already downloaded\"");
    }

    @Test
    public void aFailedDownloadIsRetriedOnceTheFileIsThere() throws Exception {
        // files/module2.pdf does not exist yet, so the first attempt ends as Failed; writing it
        // into the data folder afterwards lets Retry succeed.
        onMain(continuation -> manager.setDownloadLocation(Uri.fromFile(folder), continuation));
        download(note("m2", "/files/module2.pdf"));
        UiTree.click("Subjects");
        UiTree.click("Downloads");
        shown("Failed");
        Files.writeString(data.resolve("files/module2.pdf"), "module two");
        assertTrue(UiTree.click("Retry"));
        shown("Downloaded");
        assertEquals("module two", Files.readString(new File(folder, "notes/MA101/m2.pdf").toPath()));
        assertTrue(UiTree.click("Go back up"));
        shown("Subjects");
    }
}

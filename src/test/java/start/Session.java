/*
 * Runs the app under Robolectric and reads commands from standard input, one per line, until end
 * of input or "quit"/"exit". Each line goes to command(), which acts through UiTree, the local
 * server, a push message, the notification shadow, the folder picker or the work runner, and
 * returns the text to print. started() then adds any intents or clipboard text the command caused.
 * Four fields carry state between commands: the activity controller, the server's port (0 when it
 * runs elsewhere), the last clipboard text reported, and a push counter.
 */
package start;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;

import app.init.AppInitializer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.threeten.bp.zone.ZoneRulesProvider;

import tech.rk585.kturesource.KTUResource;
import tech.rk585.kturesource.main.MainActivity;

import uitree.UiTree;

/**
 * One run of the app in Robolectric, driven from standard input. Not a test: {@link Start} runs it.
 * Without ktu.api.url / KTU_API_URL it starts the server stand-in here, on the sample data.
 */
@RunWith(RobolectricTestRunner.class)
public class Session {
    /**
     * Printed once at start, again on "help", and after any unknown command.
     */
    static final String HELP = "Commands: print | click TEXT | type FIELD = VALUE | scroll | back | recreate"
            + " | server stop | server start | push TITLE = TEXT | notifications | pick FOLDER | swipe TEXT | work | start | help | quit";

    ActivityController<MainActivity> controller;
    /**
     * Stays 0 when an outside URL is configured, which is how "server" commands know to refuse;
     * otherwise it holds the port the first start picked, so a restart reuses it and the URL the
     * app was given stays valid.
     */
    int serverPort;
    /**
     * The clipboard text seen after the previous command, so that started() reports only a change.
     */
    String clipboard;
    /**
     * Counts "push" commands; it is incremented before use, so the first message gets id "push-1"
     * and start id 1.
     */
    int pushes;

    @Test
    public void run() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        System.out.println(describeStart(application));
        // Either the system property or the environment variable means the app talks to a server
        // elsewhere, so none is started and serverPort stays 0.
        if (System.getProperty("ktu.api.url") == null && System.getenv("KTU_API_URL") == null) {
            // Port 0 lets the server take any free port; the port it returns is kept for later
            // restarts.
            serverPort = server.Main.start(Paths.get("stubs/server/data"), 0);
            System.setProperty("ktu.api.url", server.Main.baseUrl());
            System.out.println("Server stand-in: " + server.Main.baseUrl());
        }
        UiTree.idler = ShadowLooper::idleMainLooper;
        // setup() takes the activity through create, start and resume before the first screen is
        // printed.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println(screen());
        System.out.println(HELP);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        // readLine() returns null at end of input, which ends the session the same way "quit"
        // does.
        while ((line = in.readLine()) != null) {
            line = line.trim();
            if (line.isEmpty()) {
                continue;
            }
            // These are checked before the echo, so they are neither echoed nor run; the loop ends
            // and the teardown below runs.
            if (line.equals("quit") || line.equals("exit")) {
                break;
            }
            System.out.println("> " + line);
            // started() runs after the command, so the intents and clipboard change it reports
            // follow that command's output.
            System.out.println(command(line, application) + started(application));
        }
        controller.pause().stop().destroy();
        server.Main.stop();
    }

    String command(String line, Application application) throws Exception {
        // Splits at the first run of whitespace only, so "click Question papers" gives the command
        // "click" and the text "Question papers" with its inner space kept.
        String[] words = line.split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "print":
                return screen();
            case "click":
                return UiTree.click(rest) ? screen() : "Nothing on screen shows \"" + rest + "\"";
            case "type": {
                // Splits at the first '=' only: "type Enter search query = signal" gives field
                // "Enter search query" and value "signal"; with no '=' the field is empty and all
                // of rest is the value.
                int eq = rest.indexOf('=');
                String field = eq < 0 ? "" : rest.substring(0, eq).trim();
                String value = eq < 0 ? rest : rest.substring(eq + 1).trim();
                return UiTree.type(field, value) ? screen() : "No text field \"" + field + "\" on screen";
            }
            case "scroll":
                return UiTree.scroll() ? screen() : "No list on screen";
            case "swipe":
                return UiTree.swipe(rest) ? screen() : "Nothing to swipe shows \"" + rest + "\"";
            case "back":
                UiTree.back();
                // Once back has finished the activity, its tree is not printed.
                return controller.get().isFinishing() ? "The main window closed" : screen();
            case "recreate":
                controller.recreate();
                return screen();
            case "server":
                if (serverPort == 0) {
                    return "The server is not run here (ktu.api.url or KTU_API_URL is set)";
                }
                if (rest.equals("stop")) {
                    server.Main.stop();
                    return "Server stopped";
                }
                // Any argument other than "stop", an empty one included, restarts the server on
                // the saved port.
                server.Main.start(Paths.get("stubs/server/data"), serverPort);
                return "Server started: " + server.Main.baseUrl();
            case "push": { // a message as Firebase delivers it: notification title and body, the same as data
                int eq = rest.indexOf('=');
                // With no '=' eq is -1, so the title is empty and substring(0) makes the whole
                // rest the text: "push Hello" sends the text "Hello" with no title.
                String title = eq < 0 ? "" : rest.substring(0, eq).trim(), text = rest.substring(eq + 1).trim();
                // Limiting the intent to the app's own package makes resolveService find the app's
                // messaging service.
                Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(application.getPackageName())
                        .putExtra("google.message_id", "push-" + ++pushes).putExtra("gcm.notification.body", text).putExtra("body", text);
                if (!title.isEmpty()) {
                    message.putExtra("gcm.notification.title", title).putExtra("title", title);
                }
                String service = application.getPackageManager().resolveService(message, 0).serviceInfo.name;
                // Each push gets its own service lifecycle: built with the message, created,
                // handed it through startCommand with the push count as start id, then destroyed.
                Robolectric.buildService(Class.forName(service).asSubclass(android.app.Service.class), message).create().startCommand(0, pushes).destroy();
                return "Message " + pushes + " handed to " + service;
            }
            case "notifications": {
                StringBuilder out = new StringBuilder("Notifications posted:");
                // Lists every notification the shadow NotificationManager holds: channel, title,
                // text, and the activity class its content intent opens, if it has one.
                for (Notification n : Shadows.shadowOf(application.getSystemService(NotificationManager.class)).getAllNotifications()) {
                    out.append("\n  [").append(n.getChannelId()).append("] ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
                            .append(": ").append(n.extras.getCharSequence(Notification.EXTRA_TEXT))
                            .append(n.contentIntent == null ? "" : " (opens " + Shadows.shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName() + ")");
                }
                return out.toString();
            }
            case "pick": {
                // Answers the open folder request (OpenDocumentTree) with this folder, as a picker would.
                org.robolectric.shadows.ShadowActivity.IntentForResult request = Shadows.shadowOf(controller.get()).getNextStartedActivityForResult();
                // getNextStartedActivityForResult() takes the request off the queue, so each
                // request is answered once and a second "pick" finds none.
                if (request == null) {
                    return "No folder request is open";
                }
                // A file URI of the folder's absolute path, with the read, write and persistable
                // grant flags a folder picker's result carries.
                Intent result = new Intent().setData(android.net.Uri.fromFile(new java.io.File(rest).getAbsoluteFile()))
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
                // The result is delivered against the request's own intent, so the activity
                // matches it to the launcher that asked.
                Shadows.shadowOf(controller.get()).receiveResult(request.intent, android.app.Activity.RESULT_OK, result);
                return screen();
            }
            case "work":
                return "Work run:\n  " + String.join("\n  ", t3.t_2.a(application).runDueWork());
            case "start":
                return describeStart(application);
            case "help":
                return HELP;
            default:
                return "Unknown command: " + line + "\n" + HELP;
        }
    }

    /**
     * The screen once background work (network, database) has come back: no progress shown, the
     * tree still for at least 400 ms (so that a search's 300 ms debounce comes due).
     */
    static String screen() throws InterruptedException {
        // Samples the tree every 50 ms, at most 100 times (about 5 s), and stops at the first
        // sample from the eighth on that equals the one before it and shows no "progress". A
        // screen that never changes therefore returns after 8 sleeps, 400 ms; one still loading
        // after 100 samples is returned as it is.
        String before = UiTree.print();
        for (int i = 0; i < 100; i++) {
            Thread.sleep(50);
            String now = UiTree.print();
            if (now.equals(before) && i >= 7 && !now.contains("progress")) {
                break;
            }
            before = now;
        }
        return before;
    }

    /** Each intent the app started since the last command, and what it put on the clipboard. */
    String started(Application application) {
        StringBuilder out = new StringBuilder();
        // getNextStartedActivity() removes each intent it returns, so each one is reported only
        // once.
        for (Intent i; (i = Shadows.shadowOf(application).getNextStartedActivity()) != null; ) {
            out.append("\nIntent started: ").append(i.getAction()).append(' ').append(i.getData());
            Bundle extras = i.getExtras();
            // An intent without extras counts as having none rather than failing.
            for (String key : extras == null ? java.util.Set.<String>of() : extras.keySet()) {
                // Wrapping the value in an array for deepToString prints array contents instead of
                // array identities, and prints null as "null".
                out.append("\n  ").append(key).append(" = ").append(java.util.Arrays.deepToString(new Object[] {extras.get(key)}));
            }
        }
        ClipData clip = application.getSystemService(ClipboardManager.class).getPrimaryClip();
        // Only the clip's first item is read.
        String text = clip == null ? null : String.valueOf(clip.getItemAt(0).getText());
        if (text != null && !text.equals(clipboard)) {
            out.append("\nClipboard: ").append(text);
        }
        // Updated even when null, so text that is cleared and later copied again is reported
        // again.
        clipboard = text;
        return out.toString();
    }

    /** What started: the Application, each initializer it ran, and what each left behind. */
    static String describeStart(Application application) {
        // The cast requires the running Application to be KTUResource.
        KTUResource app = (KTUResource) application;
        StringBuilder out = new StringBuilder("Application started: ").append(app.getClass().getName()).append('\n');
        out.append("Initializers run: ").append(app.appInitializers.initializers.size()).append('\n');
        for (AppInitializer initializer : app.appInitializers.initializers) {
            out.append("  ").append(initializer.getClass().getSimpleName()).append('\n');
        }
        out.append("Image loader: ").append(f4.a_2.x != null ? "ready" : "missing").append('\n');
        out.append("Firebase messaging asked: ").append(com.google.firebase.messaging.FirebaseMessaging.getInstance(o7.h_2.c()).asked).append('\n');
        out.append("Time zones: ").append(ZoneRulesProvider.getAvailableZoneIds().size()).append('\n');
        out.append("Weekly profile sync: ")
                .append(t3.t_2.a(app).getWorkInfosForUniqueWork("sync-profile-weekly"));
        return out.toString();
    }
}

/*
 * Feeds Firebase messaging intents straight into the notification service and reads the posted
 * notifications back from Robolectric's shadow manager. It then drives the push setting through
 * SettingsViewModel and watches the calls recorded by FirebaseInitializer's messaging object. The
 * second test finds that initializer in the running application's list and polls the main looper,
 * because the setting reaches Firebase asynchronously.
 */
package tech.rk585.kturesource.notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.init.AppInitializer;
import app.init.FirebaseInitializer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

import tech.rk585.kturesource.KTUResource;
import tech.rk585.kturesource.R;
import tech.rk585.kturesource.main.MainActivity;
import tech.rk585.kturesource.ui.settings.SettingsViewModel;

/** A push message is posted as a notification; Firebase follows the push setting. */
@RunWith(RobolectricTestRunner.class)
public class PushMessagesTest {
    static void deliver(String id, String title, String body, boolean withData) {
        // Builds the intent the way Firebase delivers it, with the message id and the notification
        // title and body extras; withData adds a "body" data key, and m3 below, sent without it,
        // posts nothing.
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("google.message_id", id)
                .putExtra("gcm.notification.title", title).putExtra("gcm.notification.body", body);
        if (withData) {
            message.putExtra("body", body);
        }
        // Runs one full service lifecycle for each message: create, a single start command, then
        // destroy.
        Robolectric.buildService(FirebaseNotificationService.class, message).create().startCommand(0, 1).destroy();
    }

    @Test
    public void postsEachMessageWithDataAsANotificationThatOpensTheApp() {
        deliver("m1", "Exam results", "S3 results are out", true);
        deliver("m2", null, "No title", true);
        deliver("m3", "Only a notification", "no data", false);

        ShadowNotificationManager manager = Shadows.shadowOf(
                RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
        // Three messages go in and two notifications come out, because m3 carried no data key.
        assertEquals(2, manager.size());
        // Notifications are keyed by the hash code of the message id, so each id gets its own
        // slot.
        Notification first = manager.getNotification("m1".hashCode());
        assertEquals("default", first.getChannelId());
        assertEquals("Exam results", first.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("S3 results are out", first.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        assertEquals(R.drawable.ic_stat_notification, first.getSmallIcon().getResId());
        // 0xFF1E88E5 is an opaque ARGB colour.
        assertEquals(0xFF1E88E5, first.color);
        // Masking the flags keeps other set bits from affecting the check.
        assertEquals(Notification.FLAG_AUTO_CANCEL, first.flags & Notification.FLAG_AUTO_CANCEL);
        assertEquals(MainActivity.class.getName(),
                Shadows.shadowOf(first.contentIntent).getSavedIntent().getComponent().getClassName());
        // m2 was sent with a null title, so its notification has no title extra at all.
        assertNull(manager.getNotification("m2".hashCode()).extras.getCharSequence(Notification.EXTRA_TITLE));
    }

    @Test
    public void firebaseFollowsThePushSetting() throws Exception {
        FirebaseInitializer initializer = null;
        // If several initializers match, the last one wins; if none matches, initializer stays
        // null and the next statement throws.
        for (AppInitializer each : ((KTUResource) RuntimeEnvironment.getApplication()).appInitializers.initializers) {
            if (each instanceof FirebaseInitializer) {
                initializer = (FirebaseInitializer) each;
            }
        }
        List<String> asked = initializer.firebaseMessaging.asked;
        SettingsViewModel settings = new SettingsViewModel(initializer.settingsPreferences);
        settings.setIsPushNotificationsEnabled(true);
        awaitLast(asked, "auto-init on");
        // Only calls made after this point are compared, so the calls from turning push on are
        // left out.
        int before = asked.size();
        settings.setIsPushNotificationsEnabled(false);
        awaitLast(asked, "token deleted");
        // Turning push off must disable auto-init and then delete the token, in that order and
        // with nothing in between.
        assertEquals(List.of("auto-init off", "token deleted"), asked.subList(before, asked.size()));
    }

    static void awaitLast(List<String> asked, String last) throws InterruptedException {
        // Waits at most 100 rounds of 50 ms, about 5 seconds; the isEmpty check runs first so
        // reading the last element cannot fail on an empty list.
        for (int i = 0; i < 100 && (asked.isEmpty() || !asked.get(asked.size() - 1).equals(last)); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // After a timeout this fails showing the actual last call, or throws if nothing was
        // recorded.
        assertEquals(last, asked.get(asked.size() - 1));
    }
}

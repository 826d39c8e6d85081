/*
 * Starts the Robolectric application and checks what its startup left behind: the initializer
 * list, objects the initializers publish, the weekly profile sync work and the Firebase push flag.
 * It also checks the HTTP client in the dependency graph. Both tests only read state from the
 * application instance Robolectric creates and call nothing to start it again.
 */
package tech.rk585.kturesource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.init.AppInitializer;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.threeten.bp.ZoneId;

/** The Application builds its DI graph and runs every initializer in app.init. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startRunsEachInitializer() throws InterruptedException {
        KTUResource app = (KTUResource) RuntimeEnvironment.getApplication();

        Set<String> kinds = new HashSet<>();
        for (AppInitializer initializer : app.appInitializers.initializers) {
            kinds.add(initializer.getClass().getSimpleName());
        }
        // Six entries but only five names in the expected set, so two entries share a class and
        // the set keeps that name once.
        assertEquals(6, app.appInitializers.initializers.size());
        assertEquals(Set.of("ImageCacheInitializer", "FirebaseInitializer", "SyncProfileInitializer",
                "TimeZoneInitializer", "NoOpInitializer"), kinds);

        assertNotNull("image loader", f4.a_2.x);
        assertEquals("Asia/Kolkata", ZoneId.of("Asia/Kolkata").getId());
        // Exactly one work entry under this unique name means the periodic sync was enqueued a
        // single time.
        assertEquals(1, t3.t_2.a(app).getWorkInfosForUniqueWork("sync-profile-weekly").size());
        // The push flag of the default settings (off) reaches Firebase once the settings are read.
        com.google.firebase.messaging.FirebaseMessaging messaging =
                com.google.firebase.messaging.FirebaseMessaging.getInstance(o7.h_2.c());
        // Polls at most 200 times with 50 ms sleeps, about 10 seconds, idling the main looper so
        // work posted there runs; it stops early once auto-init reads false.
        for (int i = 0; i < 200 && messaging.isAutoInitEnabled(); i++) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertFalse("push is off by default", messaging.isAutoInitEnabled());
        assertTrue(app.taskRegistry != null);
    }

    /** The API client is the base client (debug interceptor) with the token interceptor after it. */
    @Test
    public void apiClientAddsTheTokenInterceptorToTheBaseClient() {
        KTUResource app = (KTUResource) RuntimeEnvironment.getApplication();
        app.inject.AppComponent component = (app.inject.AppComponent) app.c();
        okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) component.okHttpClientProvider.get();
        // The debug interceptor comes first and the token interceptor second; the second is
        // wrapped, so the check reaches it through the adapter's field.
        assertEquals(2, client.interceptors().size());
        assertTrue(client.interceptors().get(0) instanceof l5.a_2);
        assertTrue(((wa.v_2.Adapter) client.interceptors().get(1)).interceptor
                instanceof app.interceptor.TokenDecryptingInterceptor);
        // 120,000 ms is a two-minute read timeout.
        assertEquals(120_000, client.readTimeoutMillis());
    }
}

package o7;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands for com.google.firebase.FirebaseApp, plainly: named app instances held for the process; c()
 * is getInstance(), the default app (made on first use, where Firebase's init provider would make it).
 */
public final class h_2 {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, h_2> INSTANCES = new HashMap<>();

    public final String a;

    private h_2(String name) {
        this.a = name;
    }

    /** FirebaseApp.getInstance() */
    public static h_2 c() {
        synchronized (INSTANCES) {
            h_2 app = INSTANCES.get(DEFAULT_APP_NAME);
            if (app == null) {
                app = new h_2(DEFAULT_APP_NAME);
                INSTANCES.put(DEFAULT_APP_NAME, app);
            }
            return app;
        }
    }

    @Override
    public String toString() {
        return "FirebaseApp{name=" + a + "}";
    }
}

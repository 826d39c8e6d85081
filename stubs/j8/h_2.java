package j8;

import java.util.HashMap;
import java.util.Map;

/** Stands for FirebaseMessaging's token Store: the registration token kept per app name. */
public final class h_2 {
    private final Map<String, String> tokens = new HashMap<>();

    /** Sets (or, for null, drops) the app's token. */
    public synchronized void b(String appName, String token) {
        if (token == null) {
            tokens.remove(appName);
        } else {
            tokens.put(appName, token);
        }
    }
}

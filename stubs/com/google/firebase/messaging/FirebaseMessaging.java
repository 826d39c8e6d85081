package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands for com.google.firebase.messaging.FirebaseMessaging, plainly, as there is no Firebase
 * server here: one instance per FirebaseApp that keeps its auto-init flag; deleteToken drops the
 * app's registration token from the token store k. asked records each of these calls, in order.
 */
public final class FirebaseMessaging {
    /** The token store. */
    public static final j8.h_2 k = new j8.h_2();
    private static final Map<String, FirebaseMessaging> INSTANCES = new HashMap<>();

    private final o7.h_2 app;
    private boolean autoInitEnabled = true;
    public final List<String> asked = new CopyOnWriteArrayList<>();

    private FirebaseMessaging(o7.h_2 app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(o7.h_2 firebaseApp) {
        FirebaseMessaging messaging = INSTANCES.get(firebaseApp.a);
        if (messaging == null) {
            messaging = new FirebaseMessaging(firebaseApp);
            INSTANCES.put(firebaseApp.a, messaging);
        }
        return messaging;
    }

    public synchronized boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public synchronized void setAutoInitEnabled(boolean enable) {
        autoInitEnabled = enable;
        asked.add("auto-init " + (enable ? "on" : "off"));
    }

    public synchronized void deleteToken() {
        k.b(app.a, null);
        asked.add("token deleted");
    }
}

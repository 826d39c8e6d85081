package com.google.firebase.messaging;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Stands for com.google.firebase.messaging.FirebaseMessaging, plainly, as there is no Firebase
 * server here: one instance per FirebaseApp that keeps its auto-init flag, its topic subscriptions and
 * a registration token (made locally on first request, dropped by deleteToken) in the token store k.
 */
public final class FirebaseMessaging {
    /** The token store. */
    public static final j8.h_2 k = new j8.h_2();
    private static final Map<String, FirebaseMessaging> INSTANCES = new HashMap<>();

    private final o7.h_2 app;
    private boolean autoInitEnabled = true;
    private final Set<String> topics = new LinkedHashSet<>();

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
    }

    /** The registration token; one is made when there is none. */
    public synchronized String getToken() {
        String token = k.a(app.a);
        if (token == null) {
            token = UUID.randomUUID().toString();
            k.b(app.a, token);
        }
        return token;
    }

    public synchronized void deleteToken() {
        k.b(app.a, null);
    }

    public synchronized void subscribeToTopic(String topic) {
        topics.add(checkTopic(topic));
    }

    public synchronized void unsubscribeFromTopic(String topic) {
        topics.remove(checkTopic(topic));
    }

    /** The topics this instance is subscribed to. */
    public synchronized Set<String> getSubscribedTopics() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(topics));
    }

    private static String checkTopic(String topic) {
        String name = topic != null && topic.startsWith("/topics/") ? topic.substring(8) : topic;
        if (name == null || !name.matches("[a-zA-Z0-9-_.~%]{1,900}")) {
            throw new IllegalArgumentException("Invalid topic name: " + topic);
        }
        return name;
    }
}

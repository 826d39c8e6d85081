package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import remote.RemoteMessage;

/**
 * Stands for Firebase's FirebaseMessagingService, plainly, as there is no Firebase server or Play
 * services here: a started service that takes each message intent (action
 * com.google.firebase.MESSAGING_EVENT, the message as the intent's extras, as Firebase delivers it)
 * and hands it, as a RemoteMessage, to onMessageReceived; then it stops.
 */
public abstract class FirebaseMessagingService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "com.google.firebase.MESSAGING_EVENT".equals(intent.getAction()) && intent.getExtras() != null) {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** Called for each message that arrives. */
    public void onMessageReceived(RemoteMessage message) {
    }
}

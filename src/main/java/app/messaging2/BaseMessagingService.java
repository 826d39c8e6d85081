/*
 * Creates this service's k_2 manager lazily on the first call to c(), and resolves the
 * NotificationServiceInjector entry point once in onCreate() before FirebaseMessagingService's own
 * setup.
 */
package app.messaging2;

import com.google.firebase.messaging.FirebaseMessagingService;

import dagger.hilt.android.internal.managers.k_2;

import java.util.Objects;

import tech.rk585.kturesource.notifications.FirebaseNotificationService;

/**
 * Base Service class for Hilt.
 */
public abstract class BaseMessagingService extends FirebaseMessagingService implements m9.b_2 {
  public volatile k_2 componentManager;
  public final Object lock = new Object();
  public boolean injected = false;

  @Override
  public final Object c() {
    // Double-checked locking: the volatile field lets the unlocked check see a manager built on
    // another thread, and the second check stops two threads from both creating one.
    if (componentManager == null) {
      synchronized (lock) {
        if (componentManager == null) {
          componentManager = new k_2(this);
        }
      }
    }
    return componentManager.c();
  }

  @Override
  public void onCreate() {
    if (!injected) {
      injected = true;
      NotificationServiceInjector entryPoint = (NotificationServiceInjector) c();
      FirebaseNotificationService self = (FirebaseNotificationService) this;
      Objects.requireNonNull(entryPoint);
    }
    super.onCreate();
  }
}

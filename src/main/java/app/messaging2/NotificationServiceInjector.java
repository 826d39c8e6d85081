package app.messaging2;

/**
 * Hilt's injector of FirebaseNotificationService, an entry point of the service component: the
 * service has no injected fields, so it has nothing to inject.
 */
public interface NotificationServiceInjector {
}

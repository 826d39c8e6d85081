package app.service;

import app.messaging2.NotificationServiceInjector;

/**
 * The service component's entry points (Hilt's ServiceComponent): what a service of the app
 * reads from its component. ServiceComponentImpl is the one made for each service.
 */
public interface ServiceComponent extends NotificationServiceInjector {
}

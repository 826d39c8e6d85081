package app.inject;

/**
 * Entry point of the application's own injection (KTUResource_GeneratedInjector): BaseApplication
 * reads its initializers and worker factories through it.
 */
public interface AppInjector {
}

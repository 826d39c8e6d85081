package app.core;

/**
 * The app's coroutine dispatchers, injected wherever work is moved off the main thread: io for disk
 * and network, defaultDispatcher for computation, main for the UI, and context, the one the start-up
 * initializers launch on.
 */
public final class CoreDispatchers {
    public final na.y_2 io;
    public final na.y_2 defaultDispatcher;
    public final na.p1_2 main;
    public final na.y_2 context;

    public CoreDispatchers(na.y_2 io, na.y_2 defaultDispatcher, na.p1_2 main, na.y_2 context) {
        this.io = io;
        this.defaultDispatcher = defaultDispatcher;
        this.main = main;
        this.context = context;
    }
}

package app.service;

/** Stand-in for the HandlerThread factory's settings under this name: the thread's name. */
public class ThreadConfig {
    public String threadName;
}

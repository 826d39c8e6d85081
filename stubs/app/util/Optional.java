package app.util;

/** Stand-in for Guava's Optional (the base of app.util.Present): get and isPresent. */
public abstract class Optional {
    public abstract Object get();

    public abstract boolean isPresent();
}

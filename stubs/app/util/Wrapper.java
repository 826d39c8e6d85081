package app.util;

/** Stand-in for the GMS measurement library's wrapper base: inner is the wrapped source. */
public class Wrapper {
    public final Object inner;

    public Wrapper(Object inner) {
        this.inner = inner;
    }
}

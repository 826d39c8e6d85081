package app.util;

/** Stand-in for the library's Supplier under this name. */
public interface Provider {
    Object get();
}

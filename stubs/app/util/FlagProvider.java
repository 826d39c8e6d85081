package app.util;

/** Stand-in for the GMS measurement library's flag holder type. */
public interface FlagProvider {
}

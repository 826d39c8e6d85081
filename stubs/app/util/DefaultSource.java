package app.util;

/** Stand-in for the GMS measurement library's default source (an entry of its config list). */
public class DefaultSource {
    public static DefaultSource create() {
        return new DefaultSource();
    }
}

package app.ui3;

/** Stand-in for foundation's PlatformMagnifier under its minified name: a shown magnifier. */
public interface n1_2 {
    /** dismiss */
    void a();
}

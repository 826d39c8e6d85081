package app.ui4;

/** Stand-in for a Compose foundation interface merged into app.core2.CoreUtils, under its minified name: h() is a flag. */
public interface r1_2 {
    boolean h();
}

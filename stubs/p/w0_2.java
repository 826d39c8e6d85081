package p;

/** Stand-in for an animation library interface that R8 merged into app.core2.CoreUtils, under its minified name: no member is called. */
public interface w0_2 {
}

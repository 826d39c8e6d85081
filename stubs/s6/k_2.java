package s6;

/** Stand-in for a GMS callback interface that R8 merged into app.core2.CoreUtils, under its minified name: no member is called. */
public interface k_2 {
}

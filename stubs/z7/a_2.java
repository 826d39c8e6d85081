package z7;

/** Stand-in for a Firebase messaging callback that R8 merged into app.core2.CoreUtils, under its minified name: no member is called. */
public interface a_2 {
}

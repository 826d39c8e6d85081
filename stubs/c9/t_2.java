package c9;

/** Stand-in for a Fetch2 callback interface that R8 merged into app.core2.CoreUtils, under its minified name: no member is called. */
public interface t_2 {
}

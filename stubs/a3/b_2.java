package a3;

/** Stand-in for androidx.startup.Initializer's merged companion that R8 merged into app.core2.CoreUtils, under its minified name: no member is called. */
public interface b_2 {
}

package a8;

/** Stand-in for a Compose ui node callback merged into app.core2.CoreUtils, under its minified name: e(target) hands the node on. */
public interface e_2 {
    void e(y0.e_2 target);
}

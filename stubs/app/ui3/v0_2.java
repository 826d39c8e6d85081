package app.ui3;

/** Stand-in for foundation's Indication under its minified name (a type: nothing is drawn here). */
public interface v0_2 {
}

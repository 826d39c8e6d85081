package app.ui.layout;

/** Stand-in for foundation's KeyboardActionScope under its minified name. */
public interface r0_2 {
}

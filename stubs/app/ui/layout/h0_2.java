package app.ui.layout;

/** Stand-in for foundation's selection (Selection) under this minified name: a type only. */
public final class h0_2 {
}

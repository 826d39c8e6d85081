package app.ui.layout;

/** Stand-in for foundation's text UndoManager under this minified name: f, forceNextSnapshot (no undo history here). */
public final class g2_2 {
    public boolean f;
}

package app.compose.runtime;

/** Stand-in for the holder R8's outlined setContent helper returns: the composer it composed with. */
public final class ComposerHolder {
    public final ComposerImpl composer;

    public ComposerHolder(ComposerImpl composer) {
        this.composer = composer;
    }
}

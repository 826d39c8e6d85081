package androidx.compose.ui.platform;

/** Stand-in for Compose's ScrollObservationScope under its minified name: the semantics node id whose scroll is watched. */
public final class s1_2 {
    public final int id;

    public s1_2(int id) {
        this.id = id;
    }
}

package app.flow;

/** Stand-in for androidx.compose.material.FractionalThreshold: a threshold at a fraction of the way between two anchors. */
public final class FractionValue {
    public FractionValue(float fraction) {
    }
}

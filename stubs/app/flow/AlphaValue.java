package app.flow;

/** Stand-in for a material threshold under this name (HalfAlphaFunction's 0.5f for a density). */
public final class AlphaValue {
    public AlphaValue(float value) {
    }
}

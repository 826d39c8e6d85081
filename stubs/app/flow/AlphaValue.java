package app.flow;

/** Stand-in for a material threshold under this name (HalfAlphaFunction's 0.5f for a density). */
public final class AlphaValue {
    public final float value;

    public AlphaValue(float value) {
        this.value = value;
    }
}

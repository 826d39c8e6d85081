package app.ui4;

/** Stand-in for foundation's NoOpScrollScope under the readable name FloatStateHolder reads: a scroll scope that hands a delta back as it is. */
public final class FloatTransformers {
    private FloatTransformers() {}

    public static final FloatTransformer DEFAULT = new IdentityFloatTransformer();
}

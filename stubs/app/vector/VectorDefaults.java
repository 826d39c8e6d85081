package app.vector;

/** Stands for the vector library's defaults under the name ComposableSingletons2 uses: DefaultFillType (PathFillType.NonZero). */
public final class VectorDefaults {
    private VectorDefaults() {}

    public static final int defaultFillType = 0;
}

package app.flow;

/** Stands for material3's surface defaults under the name the files use: the tonal elevation a card gets, none. */
public final class SurfaceDefaults {
    public static final float ELEVATION = 0f;

    private SurfaceDefaults() {}
}

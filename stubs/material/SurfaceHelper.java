package material;

/**
 * Stand-in for material's IconButton under the name downloader/ui/ContentLambda calls (surface):
 * IconButton(onClick, modifier, enabled, interactionSource, content, composer, changed, mask),
 * app.flow.p2_2.a.
 */
public final class SurfaceHelper {
    private SurfaceHelper() {}

    public static void surface(Object onClick, Object modifier, boolean enabled, Object interactionSource, Object content,
            runtime.ComposerApi composer, int changed, int mask) {
        app.flow.p2_2.a(onClick, modifier, enabled, interactionSource, content, (g0.h_2) composer, changed, mask);
    }
}

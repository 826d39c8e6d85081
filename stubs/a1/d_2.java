package a1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name:
 * collects the paths (c: addPath) and builds the vector (e: build).
 */
public final class d_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object> paths = new ArrayList<>();
    private boolean built;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, mask, marker) */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, int mask) {
        this.name = name == null ? "VectorRootGroup" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    /** addPath$default(builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, cap, join, miter, trimStart, trimEnd, trimOffset, mask) */
    public static d_2 c(d_2 builder, List pathData, int fillType, String name, Object fill, float fillAlpha, Object stroke,
                        float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
                        float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        builder.paths.add(pathData);
        return builder;
    }

    /** addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData): the paths after it go into the group (kept flat here, as the paths are). */
    public d_2 a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
                 float translationY, List clipPathData) {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        return this;
    }

    /** clearGroup(): closes the current group. */
    public d_2 f() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        return this;
    }

    /** addPath(pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, cap, join, miter, trimStart, trimEnd, trimOffset) */
    public d_2 b(List pathData, int fillType, String name, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
                 float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
                 float trimPathEnd, float trimPathOffset) {
        return c(this, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, 0);
    }

    /** build() */
    public e_2 e() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        built = true;
        return new e_2(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}

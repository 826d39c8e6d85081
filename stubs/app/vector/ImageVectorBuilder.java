package app.vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stands for ImageVector.Builder under the name ComposableSingletons2 uses: hands on to the ImageVector stand-in's builder. */
public final class ImageVectorBuilder {
    private final ImageVector.Builder builder;

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, mask) */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, int mask) {
        builder = new ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, mask);
    }

    /** addPath$default(builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, width, cap, join, miter, trimStart, trimEnd, trimOffset, mask) */
    public static ImageVectorBuilder addPath(ImageVectorBuilder b, java.util.List pathData, int fillType, String name, Object fill, float fillAlpha,
            Object stroke, float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
        ImageVector.Builder.c(b.builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap,
                strokeLineJoin, strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset, mask);
        return b;
    }

    public ImageVector build() {
        return builder.build();
    }
}

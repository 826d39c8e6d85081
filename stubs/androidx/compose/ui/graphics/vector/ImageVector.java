package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its own name (a1.e_2 is the
 * minified one): a vector icon, kept with its name and paths; nothing is drawn, the tree shows the
 * name.
 */
public final class ImageVector {
    public final String name;
    public final List<Object> paths;

    ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** ImageVector.Builder: collects the paths (c: addPath$default), then build(). */
    public static final class Builder {
        private final String name;
        private final List<Object> paths = new ArrayList<>();

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, mask) */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, int mask) {
            this.name = name;
        }

        /** addPath$default(builder, pathData, fillType, name, fill, fillAlpha, stroke, strokeAlpha, width, cap, join, miter, trimStart, trimEnd, trimOffset, mask) */
        public static Builder c(Builder builder, List pathData, int fillType, String name, Object fill, float fillAlpha, Object stroke,
                float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
                float trimPathStart, float trimPathEnd, float trimPathOffset, int mask) {
            builder.paths.add(pathData);
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name, new ArrayList<>(paths));
        }
    }
}

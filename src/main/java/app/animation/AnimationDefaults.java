/*
 * Holds default visibility thresholds for animations. It has a map from each listed
 * VectorConverters converter to a float threshold, a rect threshold of 0.5 on every side, and
 * packed 1-by-1 size and offset thresholds.
 */
package app.animation;

import java.util.Map;

import kotlin.Pair;

import app.checks.Intrinsics;

import collectionutils.Maps;

import geometry.Rect;

import textfield.TextFieldHelpers;

import textinput.Mapping;

public abstract class AnimationDefaults {

    public static final Rect rectThreshold = new Rect(0.5f, 0.5f, 0.5f, 0.5f);

    public static final Map thresholds;

    static {
        // The integer, int size and int offset converters use 1.0, float uses 0.01, rect, size and
        // offset use 0.5, and both dp converters use 0.1. A converter not listed has no entry in
        // the map.
        thresholds = Maps.mapOf(new Pair(VectorConverters.INT, Float.valueOf(1.0f)), new Pair(VectorConverters.INT_SIZE, Float.valueOf(1.0f)), new Pair(VectorConverters.INT_OFFSET, Float.valueOf(1.0f)), new Pair(VectorConverters.FLOAT, Float.valueOf(0.01f)), new Pair(VectorConverters.RECT, Float.valueOf(0.5f)), new Pair(VectorConverters.SIZE, Float.valueOf(0.5f)), new Pair(VectorConverters.OFFSET, Float.valueOf(0.5f)), new Pair(VectorConverters.DP, Float.valueOf(0.1f)), new Pair(VectorConverters.DP_OFFSET, Float.valueOf(0.1f)));
    }

    public static final long sizeThreshold(Mapping mapping) {
        return TextFieldHelpers.packSize(1, 1);
    }

    public static final long offsetThreshold(Mapping mapping) {
        return Intrinsics.packOffset(1, 1);
    }
}

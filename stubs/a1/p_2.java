package a1;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under its minified name (kept as data). */
public final class p_2 {
    public final float[] values;

    /** RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy) */
    public p_2(float rx, float ry, float theta, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
        this.values = new float[] {rx, ry, theta, moreThanHalf ? 1 : 0, positiveArc ? 1 : 0, dx, dy};
    }
}

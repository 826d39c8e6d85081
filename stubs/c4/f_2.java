package c4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name: records the
 * path's nodes (v: the list, as the library's getNodes) for ImageVector.Builder.addPath. Nothing is
 * drawn here; the nodes are kept as (command, values). b close, c curveTo, d curveToRelative,
 * r horizontalLineTo, s horizontalLineToRelative, t lineTo, u lineToRelative, v moveTo,
 * w moveToRelative, z reflectiveCurveTo, A reflectiveCurveToRelative, C verticalLineTo, D verticalLineToRelative.
 */
public final class f_2 {
    /** The nodes so far. */
    public final List<Object> v = new ArrayList<>();

    public f_2(int initialCapacity) {
    }

    public f_2() {
    }

    private f_2 add(String command, float... values) {
        v.add(new Object[] {command, values});
        return this;
    }

    public f_2 b() { return add("close"); }
    public f_2 c(float x1, float y1, float x2, float y2, float x3, float y3) { return add("curveTo", x1, y1, x2, y2, x3, y3); }
    public f_2 d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3); }
    public f_2 r(float x) { return add("horizontalLineTo", x); }
    public f_2 s(float dx) { return add("horizontalLineToRelative", dx); }
    public f_2 t(float x, float y) { return add("lineTo", x, y); }
    public f_2 u(float dx, float dy) { return add("lineToRelative", dx, dy); }
    public f_2 v(float x, float y) { return add("moveTo", x, y); }
    public f_2 w(float dx, float dy) { return add("moveToRelative", dx, dy); }
    public f_2 z(float x1, float y1, float x2, float y2) { return add("reflectiveCurveTo", x1, y1, x2, y2); }
    public f_2 A(float dx1, float dy1, float dx2, float dy2) { return add("reflectiveCurveToRelative", dx1, dy1, dx2, dy2); }
    public f_2 C(float y) { return add("verticalLineTo", y); }
    public f_2 D(float dy) { return add("verticalLineToRelative", dy); }
}

/*
 * Mirrors Compose's vector PathBuilder by handing each drawing command to a c4.f_2 path and
 * sharing its node list.
 */
package app.path;

/** Stands for androidx.compose.ui.graphics.vector.PathBuilder under the name ComposableSingletons2 uses: hands on to c4.f_2 (nodes is its node list). */
public final class PathBuilder {
    private final c4.f_2 path;
    public final java.util.List<Object> nodes;

    public PathBuilder(int initialCapacity) {
        path = new c4.f_2(initialCapacity);
        nodes = path.v;
    }

    public void close() { path.b(); }
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { path.c(x1, y1, x2, y2, x3, y3); }
    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { path.d(dx1, dy1, dx2, dy2, dx3, dy3); }
    public void horizontalLineTo(float x) { path.r(x); }
    public void horizontalLineToRelative(float dx) { path.s(dx); }
    public void lineTo(float x, float y) { path.t(x, y); }
    public void lineToRelative(float dx, float dy) { path.u(dx, dy); }
    public void moveTo(float x, float y) { path.v(x, y); }
    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { path.A(dx1, dy1, dx2, dy2); }
    public void verticalLineTo(float y) { path.C(y); }
    public void verticalLineToRelative(float dy) { path.D(dy); }
}

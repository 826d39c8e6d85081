package app.ui5;

/**
 * Stand-in for a lazy list placeable's placement info under its minified name: c the target offset
 * (relative to the item), a its main-axis size, b the offset shown now; a(true) while a placement
 * animation (app.ui5.g_2) runs.
 */
public final class f0_2 {
    public long c;
    public int a;
    public long b;
    public boolean inProgress;

    public f0_2(long offset, int mainAxisSize, Object marker) {
        this.c = offset;
        this.b = offset;
        this.a = mainAxisSize;
    }

    /** inProgress = value */
    public void a(boolean value) {
        this.inProgress = value;
    }
}

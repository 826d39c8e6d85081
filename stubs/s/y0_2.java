package s;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name (a: the instance). */
public final class y0_2 implements x0_2, app.layout.DropdownMenuItemScope {
    public static final y0_2 a = new y0_2();

    private y0_2() {}

    @Override
    public String toString() {
        return "RowScope";
    }
}

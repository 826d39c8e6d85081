package s;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its minified name: a is the instance. */
public final class c0 {
    public static final c0 a = new c0();

    private c0() {}
}

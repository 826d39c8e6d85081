package app.foundation;

/** Stands for foundation's RowScopeInstance under the name app.ui4.ComposeLambda reads. */
public final class RowScopeImpl {
    public static final RowScopeImpl instance = new RowScopeImpl();

    private RowScopeImpl() {}
}

package d3;

/** Stand-in for androidx.navigation.NavInflater under its minified name: the context and navigator provider it inflates graphs with (graphs here are built in code, none is inflated). */
public final class e0 {
    public final Object context;
    public final Object navigatorProvider;

    public e0(Object context, Object navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}

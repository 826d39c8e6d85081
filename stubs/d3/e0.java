package d3;

/** Stand-in for androidx.navigation.NavInflater under its minified name (graphs here are built in code, none is inflated: a type only). */
public final class e0 {
    public e0(Object context, Object navigatorProvider) {
    }
}

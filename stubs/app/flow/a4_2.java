package app.flow;

/** Stand-in for androidx.compose.material.ScaffoldState under this minified name (a type only so far). */
public final class a4_2 {
}

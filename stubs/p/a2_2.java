package p;

/** Stand-in for androidx.compose.foundation.ScrollState under its minified name (app.flow.ScrollStateHolder holds one). */
public final class a2_2 {
}

package p1;

/** Stand-in for androidx.compose.ui.semantics.Role under its minified name (a type: app.ui.modifiers.ComposedSurfaceModifier passes one on). */
public final class g_2 {
}

package t0;

/** Stand-in for androidx.compose.ui.draw.DrawCacheModifier under its minified name (a type only). */
public interface d_2 {
}

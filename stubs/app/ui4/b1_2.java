package app.ui4;

/**
 * Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its minified name: what a
 * lazy list flings with (app.lazy.LazyLayoutContent hands it on; the UI stand-in has no fling).
 */
public interface b1_2 {
}

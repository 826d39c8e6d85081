package app.ui4;

/**
 * Stand-in for a Compose item type under its minified name (o9.j_2 is the kind that holds a state);
 * app.lazy.LazyLayoutContent hands one on as a lazy list's fling behaviour (the UI stand-in has no fling).
 */
public interface b1_2 {
}

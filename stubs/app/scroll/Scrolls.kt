package app.scroll

/** Stands for foundation's ScrollableState under this name: scrollBy consumes a distance and returns what it used. */
interface ScrollableState {
    suspend fun scrollBy(value: Float): Float
}

/** animateScrollBy: scrolls by [value] (at once here; there are no frames to animate over). */
suspend fun ScrollableState.animateScrollBy(value: Float): Float = scrollBy(value)

package androidx.compose.ui.geometry

/** Stand-in for Compose ui-geometry's Offset (its own name): a point or move in pixels. */
data class Offset(val x: Float, val y: Float)

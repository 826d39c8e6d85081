package app.geometry

/** Stands for Compose's geometry Rect under this name. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)

package app.geometry

/** Stands for Compose's geometry Rect under this name: geometry.Rect is it. */
typealias Rect = geometry.Rect

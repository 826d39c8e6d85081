package app.node

/** Stands for a measured layout node's coordinates under this name: size is its IntSize (width and height packed, high and low 32 bits). */
interface MeasuredNode {
    val size: Long
}

package app.util

/** IntSize.toSize(): the packed whole width and height as a packed float Size. */
fun Long.toSize(): Long = v0.f_2.pack((this shr 32).toInt().toFloat(), this.toInt().toFloat())

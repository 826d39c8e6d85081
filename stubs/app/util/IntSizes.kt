package app.util

/** IntSize.toSize(): the packed whole width and height as a packed float Size (n9.c_2.F2). */
fun Long.toSize(): Long = n9.c_2.F2(this)

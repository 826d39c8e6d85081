package app.shape

import app.geometry.Rect

/** Size.toRect(): the rectangle from the origin to the packed float Size's width and height. */
fun Long.toRect(): Rect = Rect(0f, 0f, v0.f_2.e(this), v0.f_2.c(this))

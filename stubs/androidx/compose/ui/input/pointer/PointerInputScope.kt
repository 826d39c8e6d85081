package androidx.compose.ui.input.pointer

/** Stand-in for Compose ui's PointerInputScope (its own name): the scope pointer-input code runs in. */
interface PointerInputScope

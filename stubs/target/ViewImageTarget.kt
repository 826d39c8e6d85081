package target

/**
 * Stand-in for Coil's ViewTarget under the name the files use: an image request's target that is a
 * view (only tested for: `is ViewImageTarget`).
 */
interface ViewImageTarget

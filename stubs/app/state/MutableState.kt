package app.state

/**
 * Stands for androidx.compose.runtime.MutableState<T> as LibraryLoader types it: the composition's
 * state (g0.z0_2, the same interface under its minified name) read and written as a T.
 */
class MutableState<T>(@JvmField val state: g0.z0_2) {
    @Suppress("UNCHECKED_CAST")
    var value: T
        get() = state.value as T
        set(value) {
            state.value = value
        }
}

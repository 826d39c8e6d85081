package v2

/** Stands for DataStore's InitializerApi (minified): a(transform) is updateData. */
interface k_2 {
    suspend fun a(transform: h_2): Any?
}

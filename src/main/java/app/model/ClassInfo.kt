package app.model

/**
 * The branch, scheme and semester chosen on the home screen; the home store's key.
 */
data class ClassInfo(
    val branch: String,
    val scheme: Int,
    val semester: Int,
)

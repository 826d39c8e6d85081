package app.libs

import android.content.Context
import app.model.CourseModel
import tech.rk585.kturesource.R

/**
 * The open-source libraries the app's resources define: each library's strings are
 * library_<id>_libraryName, _libraryVersion, _libraryDescription and _licenseId; a licence's name
 * is license_<licenseId>_licenseName and its text the raw resource license_<licenseid>. The
 * resources name every library the app ships, and none names a class to detect it by, so
 * LibraryLoader takes them all as internal libraries (skipAutoDetect).
 */
class LibraryRegistry(private val context: Context) {
    val skipAutoDetect: Boolean = true

    /** The ids of the libraries with a name string, from the string resources' names. */
    private val ids: List<String> = R.string::class.java.fields.map { it.name }
        .filter { it.startsWith(PREFIX) && it.endsWith(NAME) }
        .map { it.removePrefix(PREFIX).removeSuffix(NAME) }

    val internalLibraries: List<CourseModel> get() = allLibraries()

    fun allLibraries(): List<CourseModel> = ids.mapNotNull { findLibrary(it) }

    fun findLibrary(id: String): CourseModel? {
        val name = string("$PREFIX${id}$NAME") ?: return null
        val licenseId = string("$PREFIX${id}_licenseId").orEmpty()
        return CourseModel(
            id, name, string("$PREFIX${id}_libraryVersion").orEmpty(), string("$PREFIX${id}_libraryDescription").orEmpty(),
            string("license_${licenseId}_licenseName") ?: licenseId, licenseText(licenseId), "",
        )
    }

    private fun string(name: String): String? {
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        return if (id == 0) null else context.getString(id)
    }

    private fun licenseText(licenseId: String): String {
        val id = context.resources.getIdentifier("license_" + licenseId.lowercase(), "raw", context.packageName)
        if (id == 0) return ""
        return context.resources.openRawResource(id).bufferedReader().use { it.readText() }.trim()
    }

    private companion object {
        const val PREFIX = "library_"
        const val NAME = "_libraryName"
    }
}

/*
 * Builds the library list shown for a search query and publishes it to results. Auto-detected
 * libraries come from a preferences cache when the app's version code is unchanged; otherwise they
 * are found by loading each library's class and the cache is rewritten. Internal libraries are
 * always added, then the list is sorted and filtered.
 */
package app.libraries

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import app.libs.LibraryRegistry
import app.model.CourseModel
import app.state.MutableState

class LibraryLoader(val context: Context, val query: MutableState<String>, val results: MutableState<List<CourseModel>>) {
    suspend fun load() {
        val libs = ArrayList<CourseModel>()
        val registry = LibraryRegistry(context)
        if (!registry.skipAutoDetect) {
            val packageInfo: PackageInfo? = try {
                context.packageManager.getPackageInfo(context.packageName, 0)
            } catch (e: Exception) {
                null
            }
            val prefs = context.getSharedPreferences("aboutLibraries", 0)
            val savedVersionCode = prefs.getInt("versionCode", -1)
            // The cache counts as valid only when package info was read and its version code
            // equals the saved one; the default of -1 stands for nothing saved.
            val useCache = packageInfo?.let { savedVersionCode == it.versionCode } ?: false
            val cachedIds = if (packageInfo != null && useCache) {
                prefs.getString("autoDetectedLibraries", "")
                    ?.split(";")
                    ?.dropLastWhile { it.isEmpty() }
                    ?.toTypedArray()
            } else {
                null
            }
            // A missing or empty cached id list falls back to detection by class loading.
            val libs0 = if (cachedIds != null && cachedIds.isNotEmpty()) {
                cachedIds.mapNotNull { registry.findLibrary(it) }
            } else {
                // Keep only the libraries whose class can be loaded from this package
                val detected = registry.allLibraries().filter { library ->
                    library.classPath.isNotEmpty() && try {
                        val classLoader = context.createPackageContext(
                            context.packageName,
                            Context.CONTEXT_INCLUDE_CODE or Context.CONTEXT_IGNORE_SECURITY
                        ).classLoader
                        // The false argument only checks that the class exists, without running
                        // its static initializers.
                        Class.forName(library.classPath, false, classLoader)
                        true
                    } catch (e: ClassNotFoundException) {
                        false
                    } catch (e: PackageManager.NameNotFoundException) {
                        false
                    }
                }
                // The cache is rewritten only after a version change; for ids a and b the stored
                // string is ";a;b".
                if (packageInfo != null && !useCache) {
                    val builder = StringBuilder()
                    for (library in detected) {
                        builder.append(";")
                        builder.append(library.id)
                    }
                    prefs.edit().putInt("versionCode", packageInfo.versionCode)
                        .putString("autoDetectedLibraries", builder.toString()).apply()
                }
                detected
            }
            libs.addAll(libs0)
        }
        libs.addAll(registry.internalLibraries)
        // The filter below keeps the sorted order.
        libs.sort()
        // The match ignores case, and an empty query keeps every library because every string
        // contains the empty string.
        val filteredRelevantLibraries = libs.filter { it.name.contains(query.value, true) || it.description.contains(query.value, true) }
        results.value = filteredRelevantLibraries
    }
}

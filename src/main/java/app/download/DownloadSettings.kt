package app.download

import android.net.Uri
import tech.rk585.kturesource.core.preferences.SettingsPreferences

// The download folder kept in the settings (downloadPath) as the download manager reads and writes
// it; PathToUri and SettingsUriUpdate are these two in compiled form.

/** The chosen download folder (a tree URI), or null when none is chosen. */
val SettingsPreferences.downloadLocation: Uri?
    get() = downloadPath.takeIf { it.isNotEmpty() }?.let { Uri.parse(it) }

/** A copy of the settings with another download folder. */
fun SettingsPreferences.copy(downloadLocation: Uri?): SettingsPreferences {
    val builder = toBuilder() as prefs.SettingsPreferencesBuilder
    builder.d()
    SettingsPreferences.setDownloadPathUri(builder.w as SettingsPreferences, downloadLocation?.toString() ?: "")
    return builder.b() as SettingsPreferences
}

/** Stores what transform makes of the current settings. */
suspend fun v2.i_2<SettingsPreferences>.update(transform: suspend (SettingsPreferences) -> SettingsPreferences): SettingsPreferences =
    updateData(transform)

/** The event sent when no usable download folder is chosen (the screen then asks for one). */
object LocationMissing : DownloaderEvent(null)

package app.settings

import app.preferences.Theme
import app.suspend.LaunchBody
import kotlin.coroutines.Continuation
import prefs.SettingsPreferencesBuilder
import tech.rk585.kturesource.core.preferences.SettingsPreferences
import tech.rk585.kturesource.ui.settings.SettingsViewModel

/*
 * The settings DataStore's update transforms that saveFlagSetting, toggleFlagSetting,
 * saveIntSetting and saveProfileSetting hand to updateData: a copy of the stored settings with
 * one value replaced.
 */

private fun SettingsPreferences.copyWith(write: (SettingsPreferences) -> Unit): SettingsPreferences {
    val builder = toBuilder() as SettingsPreferencesBuilder
    builder.d()
    write(builder.w as SettingsPreferences)
    return builder.b() as SettingsPreferences
}

/** Pure black on or off. */
fun FlagSettingValue(enabled: Boolean): suspend (SettingsPreferences) -> SettingsPreferences =
    { it.copyWith { p -> SettingsPreferences.writeIsDarkModePureBlack(p, enabled) } }

/** Push notifications on or off. */
fun FlagSettingToggle(enabled: Boolean): suspend (SettingsPreferences) -> SettingsPreferences =
    { it.copyWith { p -> SettingsPreferences.writeIsPushNotificationsEnabled(p, enabled) } }

/** The accent colour's index. */
fun IntSettingValue(index: Int): suspend (SettingsPreferences) -> SettingsPreferences =
    { it.copyWith { p -> SettingsPreferences.writePrimaryColorIndex(p, index) } }

/** The theme. */
fun ProfileSettingValue(theme: Theme): suspend (SettingsPreferences) -> SettingsPreferences =
    { it.copyWith { p -> SettingsPreferences.writeTheme(p, theme) } }

/*
 * The blocks the settings view model's setters launch (ViewModelFunctionReference ids 4 to 7 build
 * them as the setters' inlined bodies).
 */

class SaveFlagSettingContinuation(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?) : LaunchBody() {
    override suspend fun run() = viewModel.saveFlagSetting(enabled)
}

class ToggleFlagSettingContinuation(private val viewModel: SettingsViewModel, private val enabled: Boolean, completion: Continuation<*>?) : LaunchBody() {
    override suspend fun run() = viewModel.toggleFlagSetting(enabled)
}

class SaveIntSettingContinuation(private val viewModel: SettingsViewModel, private val value: Int, completion: Continuation<*>?) : LaunchBody() {
    override suspend fun run() = viewModel.saveIntSetting(value)
}

class SaveProfileSettingContinuation(private val viewModel: SettingsViewModel, private val theme: Theme, completion: Continuation<*>?) : LaunchBody() {
    override suspend fun run() = viewModel.saveProfileSetting(theme)
}

/*
 * Wraps the Theme in a ProfileSettingValue and passes it to preferences, cast to h0_2.
 */
package app.settings

import app.preferences.Theme
import tech.rk585.kturesource.ui.settings.SettingsViewModel
import v2.h0_2

suspend fun SettingsViewModel.saveProfileSetting(profile: Theme) {
    (preferences as h0_2).i(ProfileSettingValue(profile))
}

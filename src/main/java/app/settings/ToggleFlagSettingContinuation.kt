/*
 * Passes a FlagSettingToggle built from the flag to preferences, cast to h0_2.
 */
package app.settings

import tech.rk585.kturesource.ui.settings.SettingsViewModel
import v2.h0_2

suspend fun SettingsViewModel.toggleFlagSetting(enabled: Boolean) {
    (preferences as h0_2).i(FlagSettingToggle(enabled))
}

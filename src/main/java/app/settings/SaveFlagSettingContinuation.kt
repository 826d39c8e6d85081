/*
 * Wraps the flag in a FlagSettingValue and passes it to preferences, which must be an h0_2 or the
 * cast throws.
 */
package app.settings

import tech.rk585.kturesource.ui.settings.SettingsViewModel
import v2.h0_2

suspend fun SettingsViewModel.saveFlagSetting(enabled: Boolean) {
    (preferences as h0_2).i(FlagSettingValue(enabled))
}

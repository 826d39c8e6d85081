package app.settings

import tech.rk585.kturesource.core.preferences.SettingsPreferences

/** The settings DataStore (settingsPreferences.pb), as the download manager names it. */
typealias SettingsPreferences2 = v2.i_2<SettingsPreferences>

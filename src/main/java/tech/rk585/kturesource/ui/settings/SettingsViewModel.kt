package tech.rk585.kturesource.ui.settings

import androidx.lifecycle.ViewModel
import app.preferences.Theme
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.settings.saveFlagSetting
import app.settings.saveIntSetting
import app.settings.saveProfileSetting
import app.settings.toggleFlagSetting
import tech.rk585.kturesource.core.preferences.SettingsPreferences

/**
 * The settings screen: the settings DataStore as state, and one setter per setting, each writing
 * the DataStore on the view model's scope.
 */
class SettingsViewModel(
    @JvmField val preferences: v2.i_2<SettingsPreferences>,
) : ViewModel() {
    private val scope = n9.c_2.t1(this)

    /** The settings, or null until they are read. */
    val state: StateFlow<SettingsPreferences?> = preferences.data.stateIn(scope, SharingStarted.Eagerly, null)

    fun setTheme(theme: Theme): Job = scope.launch { saveProfileSetting(theme) }

    fun setIsDarkModePureBlack(enabled: Boolean): Job = scope.launch { saveFlagSetting(enabled) }

    fun setIsPushNotificationsEnabled(enabled: Boolean): Job = scope.launch { toggleFlagSetting(enabled) }

    fun setPrimaryColorIndex(index: Int): Job = scope.launch { saveIntSetting(index) }
}

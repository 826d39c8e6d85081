package tech.rk585.kturesource.ui.university

import androidx.lifecycle.ViewModel
import app.core3.UiError
import app.sync.LoginRequest
import app.sync.ServiceHolder
import app.sync.runLogin
import app.sync.runServiceFlow
import app.ui2.AuthState
import app.ui2.CheckLoginState
import app.ui2.ClearLoginPreferences
import app.ui2.SaveLoginPreferences
import app.ui2.UniversityViewState
import app.ui2.UniversityViewStateFactory
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import paging.PagingFactory
import tech.rk585.kturesource.core.database.entities.User
import tech.rk585.kturesource.core.preferences.UserPreferences
import tech.rk585.kturesource.data.model.LoginBody

/**
 * The university tab: log-in to the student portal and the student's profile. The profile is the
 * user stored in the database (users, the PagingFactory of kind 4); logging in fetches it through
 * the university store (which stores it) and keeps the log-in in the user preferences
 * (SaveLoginPreferences), so sync() can log in again; logging out deletes the user (the local
 * holder) and forgets the log-in (ClearLoginPreferences). authState follows the saved log-in
 * (CheckLoginState); state combines it with the error, loading and the user (UniversityViewStateFactory).
 */
class UniversityViewModel(
    private val localUser: ServiceHolder,
    users: PagingFactory,
    @Suppress("UNUSED_PARAMETER") events: app.messaging.NotificationHelper,
    private val university: ServiceHolder,
    private val userPreferences: v2.i_2<UserPreferences>,
) : ViewModel() {
    private val scope = n9.c_2.t1(this)

    /** Logged in or out, as the saved log-in says; LOADING until the preferences are read. */
    @JvmField
    val authState = MutableStateFlow(AuthState.LOADING)

    /** The stored user, or null when nobody is logged in. */
    @Suppress("UNCHECKED_CAST")
    val user: StateFlow<User?> = (users.create(Unit) as Flow<User?>)
        .stateIn(scope, SharingStarted.Eagerly, null)

    /** True while a log-in or sync runs. */
    val loading = MutableStateFlow(false)

    /** The error of the last log-in or sync (a string resource), until dismissed. */
    val error = MutableStateFlow<UiError?>(null)

    /** What the screen shows. */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<UniversityViewState> = combine(authState, error, loading, user,
        UniversityViewStateFactory.INSTANCE as suspend (AuthState, UiError?, Boolean, User?) -> UniversityViewState)
        .stateIn(scope, SharingStarted.Eagerly, UniversityViewState.DEFAULT)

    init {
        @Suppress("UNCHECKED_CAST")
        scope.launch {
            userPreferences.data.collectLatest(CheckLoginState(this@UniversityViewModel, null) as suspend (UserPreferences) -> Unit)
        }
    }

    fun login(body: LoginBody): Job = scope.launch { runLogin(body) }

    /** Logs in again with the saved log-in and updates the stored user (the refresh action). */
    fun sync(): Job = scope.launch {
        val preferences = userPreferences.data.first()
        if (preferences.isUserLoggedIn) {
            runLogin(LoginBody(preferences.username, preferences.password))
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun logout(): Job = scope.launch {
        localUser.runServiceFlow()
        userPreferences.updateData(ClearLoginPreferences(null) as suspend (UserPreferences) -> UserPreferences)
    }

    fun dismissError() {
        error.value = null
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun runLogin(body: LoginBody) {
        loading.value = true
        error.value = null
        try {
            university.runLogin(LoginRequest(body, false))
            userPreferences.updateData(SaveLoginPreferences(body, null) as suspend (UserPreferences) -> UserPreferences)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = UiError(o9.a_2.a1(e))
        } finally {
            loading.value = false
        }
    }
}

package tech.rk585.kturesource.ui.university

import androidx.lifecycle.ViewModel
import app.sync.LoginRequest
import app.sync.ServiceHolder
import app.sync.runLogin
import app.sync.runServiceFlow
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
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
 * the university store and keeps the log-in in the user preferences, so sync() can log in again;
 * logging out deletes the user (the local holder) and forgets the log-in.
 */
class UniversityViewModel(
    private val localUser: ServiceHolder,
    users: PagingFactory,
    private val events: app.messaging.o1_2,
    private val university: ServiceHolder,
    private val userPreferences: v2.i_2<UserPreferences>,
) : ViewModel() {
    private val scope = n9.c_2.t1(this)

    /** The stored user, or null when nobody is logged in. */
    @Suppress("UNCHECKED_CAST")
    val user: StateFlow<User?> = (users.create(Unit) as Flow<User?>)
        .stateIn(scope, SharingStarted.Eagerly, null)

    /** True while a log-in or sync runs. */
    val loading = MutableStateFlow(false)

    /** The error of the last log-in or sync, until dismissed. */
    val error = MutableStateFlow<Throwable?>(null)

    /** Messages for the snackbar (the last three kept). */
    @Suppress("UNCHECKED_CAST")
    val messages: Flow<Any?> get() = events.primary as Flow<Any?>

    fun login(body: LoginBody): Job = scope.launch { runLogin(body) }

    /** Logs in again with the saved log-in (pull to refresh of the profile). */
    fun sync(): Job = scope.launch {
        val preferences = userPreferences.data.first()
        if (preferences.isUserLoggedIn) {
            runLogin(LoginBody(preferences.username, preferences.password))
        }
    }

    fun logout(): Job = scope.launch {
        localUser.runServiceFlow()
        userPreferences.updateData { current ->
            val builder = current.toBuilder() as app.prefs.UserPreferencesBuilder
            builder.d()
            val preferences = builder.w as UserPreferences
            UserPreferences.clearIsUserLoggedInStatic(preferences)
            UserPreferences.clearUsernameStatic(preferences)
            UserPreferences.clearPasswordStatic(preferences)
            builder.b() as UserPreferences
        }
    }

    fun dismissError() {
        error.value = null
    }

    private suspend fun runLogin(body: LoginBody) {
        loading.value = true
        error.value = null
        try {
            university.runLogin(LoginRequest(body, false))
            userPreferences.updateData { current ->
                val builder = current.toBuilder() as app.prefs.UserPreferencesBuilder
                builder.d()
                val preferences = builder.w as UserPreferences
                UserPreferences.writeIsUserLoggedIn(preferences, true)
                UserPreferences.writeUsername(preferences, body.userId)
                UserPreferences.writePassword(preferences, body.password)
                builder.b() as UserPreferences
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = e
            (events.primary as MutableSharedFlow<Any?>).tryEmit(e)
        } finally {
            loading.value = false
        }
    }
}

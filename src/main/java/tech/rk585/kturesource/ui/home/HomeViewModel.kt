package tech.rk585.kturesource.ui.home

import androidx.lifecycle.ViewModel
import app.core3.Loading
import app.home.ClassInfoCollector
import app.home.LoadClassInfoAction
import app.home.SetBranchAction
import app.home.SetSchemeAction
import app.home.SetSemesterAction
import app.model.ClassInfo
import app.sync.TypedRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import paging.PagingFactory
import paging.SearchController
import tech.rk585.kturesource.core.preferences.UserPreferences

/**
 * The home screen: the subjects of the branch, scheme and semester chosen in the user
 * preferences. Each change of the choice (ClassInfo) becomes a TypedRequest to the home store
 * (through the PagingFactory, kind 3); refresh() asks the server again for the current choice.
 */
class HomeViewModel(
    private val userPreferences: v2.i_2<UserPreferences>,
    getSubjects: PagingFactory,
) : ViewModel() {
    private val scope = n9.c_2.t1(this)

    /** The requests for the subject list; ClassInfoCollector submits one for each choice. */
    private val search = SearchController<TypedRequest>(getSubjects, scope, Loading())

    @JvmField
    val requests = search.requests

    /** The branch, scheme and semester chosen, or null until the preferences are read. */
    @Suppress("UNCHECKED_CAST")
    val classInfo: StateFlow<ClassInfo?> = userPreferences.data
        .map(LoadClassInfoAction(null) as suspend (UserPreferences) -> ClassInfo)
        .distinctUntilChanged()
        .stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * The subjects of the chosen class: Loading, then Success with the list of SubjectItem, or
     * Failure with the error.
     */
    val state: StateFlow<Any?> get() = search.state

    init {
        scope.launch {
            classInfo.filterNotNull().collect(ClassInfoCollector(this@HomeViewModel, true))
        }
    }

    /** Asks the server again for the subjects of the current choice (pull to refresh). */
    fun refresh() {
        val latest = requests.latest ?: return
        requests.submit(latest.copy(flag = false))
    }

    @Suppress("UNCHECKED_CAST")
    fun setBranch(branch: String): Job = scope.launch {
        userPreferences.updateData(SetBranchAction(branch, null) as suspend (UserPreferences) -> UserPreferences)
    }

    @Suppress("UNCHECKED_CAST")
    fun setScheme(scheme: Int): Job = scope.launch {
        userPreferences.updateData(SetSchemeAction(scheme, null) as suspend (UserPreferences) -> UserPreferences)
    }

    @Suppress("UNCHECKED_CAST")
    fun setSemester(semester: Int): Job = scope.launch {
        userPreferences.updateData(SetSemesterAction(semester, null) as suspend (UserPreferences) -> UserPreferences)
    }
}

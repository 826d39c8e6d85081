package tech.rk585.kturesource.ui.subject

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.core3.Loading
import app.sync.StringRequest
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import paging.PagingFactory
import paging.RequestChannel
import subjectactions.LoadSubject

/**
 * One subject (route /subject/{subjectId}): its notes, question papers and videos from the
 * subject store. The screen sends LoadSubject actions (RefreshSubjectEffect): from the cache when
 * it opens, from the server on pull to refresh.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class SubjectDetailViewModel(handle: SavedStateHandle, getSubject: PagingFactory) : ViewModel() {
    private val scope = n9.c_2.t1(this)

    /** The subject's code from the route. */
    @JvmField
    val subjectId: String = handle.get<Any?>("subjectId")?.toString() ?: ""

    @JvmField
    val actions = RequestChannel<LoadSubject>()

    /** Loading, then Success with the SubjectDetail, or Failure. */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<Any> = actions.flow
        .flatMapLatest { getSubject.create(StringRequest(it.subjectId, !it.isRefresh)) as Flow<Any> }
        .stateIn(scope, SharingStarted.Eagerly, Loading())
}

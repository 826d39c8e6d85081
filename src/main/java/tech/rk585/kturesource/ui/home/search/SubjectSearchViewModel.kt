package tech.rk585.kturesource.ui.home.search

import androidx.lifecycle.ViewModel
import app.search.SubjectSearchQuery
import app.sync.StringStreamRequest
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import paging.PagingFactory
import paging.SearchController

/**
 * Subject search: the text typed (_query) is searched 300 ms after it stops changing; requests
 * take the searches (SubjectSearchQuery submits them) and state is the latest one's result.
 */
@OptIn(FlowPreview::class)
class SubjectSearchViewModel(searchSubjects: PagingFactory) : ViewModel() {
    private val scope = n9.c_2.t1(this)

    /** The search text; the search field's onValueChange writes it (ReferenceDelegate id 7). */
    @JvmField
    val _query = qa.e2_2("")

    @Suppress("UNCHECKED_CAST")
    val query: StateFlow<String> = _query as StateFlow<String>

    private val controller = SearchController<StringStreamRequest>(searchSubjects, scope)

    /** The searches; SubjectSearchQuery submits them. */
    @JvmField
    val requests = controller.requests

    /**
     * The subjects found for the latest search: null before one, then Loading, then Success with
     * the list of SubjectItem, or Failure.
     */
    val state: StateFlow<Any?> get() = controller.state

    init {
        scope.launch {
            query.debounce(300L)
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .distinctUntilChanged()
                .collectLatest { text -> SubjectSearchQuery(this@SubjectSearchViewModel, null).B(text, null) }
        }
    }

    fun updateQuery(text: String) {
        if (text != _query.value) _query.value = text
    }
}

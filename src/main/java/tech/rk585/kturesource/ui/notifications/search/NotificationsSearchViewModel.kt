package tech.rk585.kturesource.ui.notifications.search

import androidx.lifecycle.ViewModel
import app.notifications.runSearchDebounce
import app.sync.RequestConfig
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import paging.PagingFactory
import paging.SearchController

/**
 * Notifications search: the text typed (_query) is searched on the server 300 ms after it stops
 * changing (runSearchDebounce: the first page of matching notifications); controller holds the
 * searches and their result (controller.state).
 */
class NotificationsSearchViewModel(searchNotifications: PagingFactory) : ViewModel() {
    private val scope = n9.c_2.t1(this)

    /** The search text; the search field's onValueChange writes it (ReferenceDelegate id 8). */
    @JvmField
    val _query = qa.e2_2("")

    @Suppress("UNCHECKED_CAST")
    val searchQuery: StateFlow<String> = _query as StateFlow<String>

    @JvmField
    val controller = SearchController<RequestConfig>(searchNotifications, scope)

    /** Null before a search, then Loading, Success with the notifications found, or Failure. */
    val state: StateFlow<Any?> get() = controller.state

    init {
        scope.launch { runSearchDebounce(this@NotificationsSearchViewModel) }
    }

    fun updateQuery(text: String) {
        if (text != _query.value) _query.value = text
    }
}

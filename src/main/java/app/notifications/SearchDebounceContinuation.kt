package app.notifications

import app.flow.FlowStage
import support.FlowFunctions
import tech.rk585.kturesource.ui.notifications.search.NotificationsSearchViewModel

// Debounces the view model's search query by 300 ms and hands the result to the search collector.
suspend fun runSearchDebounce(viewModel: NotificationsSearchViewModel) {
    val debounced = FlowFunctions.debounce(viewModel.searchQuery, 300L)
    // Queries are passed on only after 300 ms of no change, with equal successive values dropped.
    val distinct = FlowFunctions.distinctValues(FlowStage(debounced, 16))
    FlowFunctions.collectLatest(distinct, SearchSuspendLambda(viewModel, null))
}

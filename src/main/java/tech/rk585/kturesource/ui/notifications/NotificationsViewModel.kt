package tech.rk585.kturesource.ui.notifications

import androidx.lifecycle.ViewModel
import androidx.paging.PagingData
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import paging.PagingFlowFactory
import paging.PagingParams
import paging.RequestChannel

/**
 * The notifications feed: each PagingParams posted to params (the screen posts one when it opens
 * and on refresh) starts a new pager over the notifications cache, refreshed from the server.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class NotificationsViewModel(private val getNotifications: PagingFlowFactory) : ViewModel() {
    private val scope = n9.c_2.t1(this)

    @JvmField
    val params = RequestChannel<PagingParams>()

    /** The notifications loaded so far, with their load states (empty before the first params). */
    @Suppress("UNCHECKED_CAST")
    val notifications: StateFlow<PagingData> = params.flow
        .flatMapLatest { getNotifications.create(it) as Flow<PagingData> }
        .stateIn(scope, SharingStarted.Eagerly, PagingData.empty())
}

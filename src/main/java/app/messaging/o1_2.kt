package app.messaging

import app.actions.LoginAndSaveLambda
import app.api.ApiService
import app.core.CoreDispatchers
import app.mapper.NoticeEntryModelMapper
import app.mapper.UserProfileModelMapper
import app.pageload.PageRequest
import app.remote.bodyOrThrow
import app.remote.resultOf
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext
import tech.rk585.kturesource.data.model.LoginBody

/**
 * The remote source of notifications and log-ins (NotificationHelper's kinds 22 and 23 under the
 * name DI builds): calls the server on the io dispatcher and maps the answer, giving a Result.
 * tertiary is the mapper the constructor took.
 */
class o1_2 private constructor(
    @JvmField val primary: Any?,
    @JvmField val secondary: Any?,
    @JvmField val tertiary: Any?,
) {
    constructor(dispatchers: CoreDispatchers, api: ApiService, notificationMapper: NoticeEntryModelMapper) :
        this(dispatchers, api, notificationMapper as Any)

    constructor(dispatchers: CoreDispatchers, api: ApiService, studentProfileToUser: UserProfileModelMapper) :
        this(dispatchers, api, studentProfileToUser as Any)

    /**
     * Kind 21, the university screen's event holder: primary keeps the last three events (the
     * oldest dropped). secondary and tertiary (NotificationHelper builds two more flows there) are
     * read by nobody here.
     */
    constructor(kind: Int) : this(MutableSharedFlow<Any?>(3, 0, BufferOverflow.DROP_OLDEST), null, null) {
        require(kind == 21) { "o1_2 kind $kind has no constructor here" }
    }

    /** One page of notifications, mapped to database entities. */
    suspend fun loadNotifications(query: PageRequest): Result<Any?> = withContext((primary as CoreDispatchers).io) {
        resultOf {
            val api = secondary as ApiService
            val notifications = api.getNotifications(query.offset, query.limit, query.query).bodyOrThrow()
            (tertiary as NoticeEntryModelMapper).mapNotifications(notifications)
        }
    }

    /** Logs in and maps the student profile to a User (LoginAndSaveLambda); a failed call is a failure too. */
    @Suppress("UNCHECKED_CAST")
    suspend fun login(body: LoginBody): Result<Any?> = withContext((primary as CoreDispatchers).io) {
        resultOf { (LoginAndSaveLambda(this@o1_2, body)() as Result<Any?>).getOrThrow() }
    }
}

package app.login.flow

import app.mapper.NoticeEntryModelMapper
import app.mapper.UserProfileModelMapper
import tech.rk585.kturesource.data.model.Notifications
import tech.rk585.kturesource.data.model.StudentProfile

/**
 * A response body's mapper as a suspend function (also called MapperFunction): kind 1 (PageLoader's)
 * maps a page of Notifications to database entities, kind 2 (the one LoginAndSaveLambda builds)
 * the StudentProfile of a log-in to a User.
 */
class ResponseMapper(
    private val mapper: Any,
    private val kind: Int,
) : suspend (Any) -> Any? {
    override suspend fun invoke(body: Any): Any? =
        if (kind == 1) (mapper as NoticeEntryModelMapper).mapNotifications(body as Notifications)
        else (mapper as UserProfileModelMapper).toUser(body as StudentProfile)
}

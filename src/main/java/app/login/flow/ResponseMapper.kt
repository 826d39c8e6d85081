package app.login.flow

import app.mapper.UserProfileModelMapper
import tech.rk585.kturesource.data.model.StudentProfile

/**
 * A response body's mapper as a suspend function: kind 2 (the one LoginAndSaveLambda builds) maps
 * the StudentProfile of a log-in to a User.
 */
class ResponseMapper(
    private val mapper: UserProfileModelMapper,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (Any) -> Any? {
    override suspend fun invoke(body: Any): Any? = mapper.toUser(body as StudentProfile)
}

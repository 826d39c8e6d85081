package app.remote

import app.api.ApiService
import app.core.CoreDispatchers
import app.model.ClassInfo
import kotlinx.coroutines.withContext
import tech.rk585.kturesource.data.model.SubjectItem

/**
 * Reads subjects from the server on the io dispatcher. kind picks the request: 0 searches
 * subjects by text, 1 loads one subject by id, 2 lists the subjects of a branch, scheme and
 * semester.
 */
class RemoteSource(
    private val dispatchers: CoreDispatchers,
    private val api: ApiService,
    private val kind: Int,
) {
    suspend fun load(key: Any): Any = withContext(dispatchers.io) {
        when (kind) {
            0 -> searchSubjects(key as String)
            1 -> getSubject(key as String)
            else -> getSubjects(key as ClassInfo)
        }
    }

    suspend fun searchSubjects(query: String): List<SubjectItem> =
        api.searchSubjects(query).bodyOrThrow()

    suspend fun getSubject(id: String): SubjectItem = api.getSubject(id).bodyOrThrow()

    suspend fun getSubjects(classInfo: ClassInfo): List<SubjectItem> =
        api.getSubjects(classInfo.branch, classInfo.scheme, classInfo.semester).bodyOrThrow()
}

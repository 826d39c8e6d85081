package tech.rk585.kturesource.ui.semester

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import paging.PagingFactory
import tech.rk585.kturesource.core.database.entities.User

/**
 * One semester of the logged-in student (route /semester/{semester}, 1 to 8): its subjects and
 * grades, read from the stored user (the PagingFactory of kind 4 observes the users table: the first
 * stored user, or null).
 */
class SemesterDetailViewModel(handle: SavedStateHandle, users: PagingFactory) : ViewModel() {
    private val scope = n9.c_2.t1(this)

    /** The semester number from the route. */
    @JvmField
    val semester: Int = handle.get<Any?>("semester")?.toString()?.toIntOrNull() ?: 1

    /** The semester of the stored user, or null while there is no user. */
    @Suppress("UNCHECKED_CAST")
    val state: StateFlow<User.Semesters.Semester?> = (users.create(Unit) as Flow<User?>)
        .map { user -> user?.let { semesterOf(it.semesters) } }
        .stateIn(scope, SharingStarted.Eagerly, null)

    private fun semesterOf(semesters: User.Semesters): User.Semesters.Semester? = when (semester) {
        1 -> semesters.s1
        2 -> semesters.s2
        3 -> semesters.s3
        4 -> semesters.s4
        5 -> semesters.s5
        6 -> semesters.s6
        7 -> semesters.s7
        8 -> semesters.s8
        else -> null
    }
}

/*
 * Builds the stored User.Semesters from a network Semesters by passing each of its eight fixed
 * semester fields through SemesterModelMapper. The suspend calls run one after another in the same
 * coroutine, so semester1 is mapped before semester2, and so on.
 */
package app.mapper

import tech.rk585.kturesource.core.database.entities.User
import tech.rk585.kturesource.data.model.Semesters

class SemesterEntryModelMapper(private val semesterToUserSemester: SemesterModelMapper) {
    suspend fun mapSemesters(semesters: Semesters): User.Semesters {
        val semester1 = semesterToUserSemester.mapSemester(semesters.semester1)
        val semester2 = semesterToUserSemester.mapSemester(semesters.semester2)
        val semester3 = semesterToUserSemester.mapSemester(semesters.semester3)
        val semester4 = semesterToUserSemester.mapSemester(semesters.semester4)
        val semester5 = semesterToUserSemester.mapSemester(semesters.semester5)
        val semester6 = semesterToUserSemester.mapSemester(semesters.semester6)
        val semester7 = semesterToUserSemester.mapSemester(semesters.semester7)
        val semester8 = semesterToUserSemester.mapSemester(semesters.semester8)

        // Positional arguments must stay in semester1-to-semester8 order to match the constructor.
        return User.Semesters(
            semester1, semester2, semester3, semester4, semester5, semester6, semester7, semester8
        )
    }
}

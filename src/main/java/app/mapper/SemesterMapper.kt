/*
 * Converts one network Semester into the stored User.Semesters.Semester, trimming the GPA and
 * every text field of each subject.
 */
package app.mapper

import tech.rk585.kturesource.core.database.entities.User
import tech.rk585.kturesource.data.model.Semester

class SemesterModelMapper(private val subjectToUserSubject: SubjectModelMapper) {
    suspend fun mapSemester(semester: Semester): User.Semesters.Semester {
        val gpa = semester.semGPA.trim()
        // Subjects keep their input order, and each string field is copied through trim(), so
        // surrounding whitespace never reaches the entity.
        val subjects = semester.subjects.map {
            User.Semesters.Semester.Subject(
                completedStatus = it.completedStatus.trim(),
                course = it.course.trim(),
                courseCredit = it.courseCredit.trim(),
                courseValuationType = it.courseValuationType.trim(),
                earnedCredit = it.earnedCredit.trim(),
                examinationDetails = it.examinationDetails.trim(),
                grade = it.grade.trim(),
                isEligibleForWrittenExam = it.isEligibleForWrittenExam.trim(),
                slot = it.slot.trim()
            )
        }
        // Arguments are positional: subjects first, then the GPA.
        return User.Semesters.Semester(subjects, gpa);
    }
}

package tech.rk585.kturesource.core.database.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import entities.Entity

@JsonClass(generateAdapter = true)
data class User(
    val id: String = "",
    val aadharNumber: String = "",
    val activityPoints: Int? = null,
    val address: String? = null,
    val admissionDate: String = "",
    val admissionNumber: String = "",
    val admittedBranch: String = "",
    val admittedScheme: String = "",
    val advisor: String = "",
    val avatarUrl: String = "",
    val birthDate: String = "",
    val bloodGroup: String = "",
    @Json(name = "contact_number")
    val contactNumber: String? = null,
    @Json(name = "completion_date")
    val completionDate: String = "",
    @Json(name = "current_semester")
    val currentSemester: String = "",
    @Json(name = "guardian_name")
    val guardianName: String? = null,
    @Json(name = "institution_name")
    val institutionName: String = "",
    val semesters: Semesters = Semesters(),
    val totalCGPA: String = "",
    val userId: String = "",
    val userName: String = "",
) : Entity{
    /**
     * There are exactly eight fixed keys, s1 to s8, instead of a list. Any semester missing from
     * the JSON becomes an empty Semester with no subjects.
     */
    @JsonClass(generateAdapter = true)
    data class Semesters(
        val s1: Semester = Semester(),
        val s2: Semester = Semester(),
        val s3: Semester = Semester(),
        val s4: Semester = Semester(),
        val s5: Semester = Semester(),
        val s6: Semester = Semester(),
        val s7: Semester = Semester(),
        val s8: Semester = Semester(),
    ){
        @JsonClass(generateAdapter = true)
        data class Semester(
            val subjects: List<Subject> = emptyList(),
            val semGPA: String = ""
        ){
            /**
             * An absent earnedCredit reads as "0", not "", so the string still parses as a number.
             * Every other absent field reads as "".
             */
            @JsonClass(generateAdapter = true)
            data class Subject(
                val completedStatus: String = "",
                val course: String = "",
                val courseCredit: String = "",
                val courseValuationType: String = "",
                val earnedCredit: String = "0",
                val examinationDetails: String = "",
                val grade: String = "",
                val isEligibleForWrittenExam: String = "",
                val slot: String = ""
            )
        }
    }
}

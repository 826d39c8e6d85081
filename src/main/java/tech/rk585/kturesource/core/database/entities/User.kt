/*
 * Describes a user record with personal, admission and academic details, read from JSON through
 * Moshi-generated adapters; the nested Semesters, Semester and Subject types hold each semester's
 * course results inside the same record.
 */
package tech.rk585.kturesource.core.database.entities

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import entities.Entity

@JsonClass(generateAdapter = true)
data class User(
    @JvmField val id: String = "",
    @JvmField val aadharNumber: String = "",
    @JvmField val activityPoints: Int? = null,
    @JvmField val address: String? = null,
    @JvmField val admissionDate: String = "",
    @JvmField val admissionNumber: String = "",
    @JvmField val admittedBranch: String = "",
    @JvmField val admittedScheme: String = "",
    @JvmField val advisor: String = "",
    @JvmField val avatarUrl: String = "",
    @JvmField val birthDate: String = "",
    @JvmField val bloodGroup: String = "",
    @Json(name = "contact_number")
    @JvmField val contactNumber: String? = null,
    @Json(name = "completion_date")
    @JvmField val completionDate: String = "",
    @Json(name = "current_semester")
    @JvmField val currentSemester: String = "",
    @Json(name = "guardian_name")
    @JvmField val guardianName: String? = null,
    @Json(name = "institution_name")
    @JvmField val institutionName: String = "",
    @JvmField val semesters: Semesters = Semesters(),
    @JvmField val totalCGPA: String = "",
    @JvmField val userId: String = "",
    @JvmField val userName: String = "",
) : Entity{
    /**
     * Holds exactly eight fixed semester slots, s1 to s8; a semester absent from the JSON becomes
     * an empty Semester.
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
        /**
         * semGPA stays a String, so any numeric use needs parsing by the caller.
         */
        @JsonClass(generateAdapter = true)
        data class Semester(
            val subjects: List<Subject> = emptyList(),
            val semGPA: String = ""
        ){
            /**
             * earnedCredit defaults to "0" while the other fields default to empty, so a subject
             * without that key still reads as zero credit.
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

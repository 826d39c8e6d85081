/*
 * Holds one course result decoded from JSON, with every value kept as a string; the JSON key
 * isEligibleforWrittenExam maps onto isEligibleForWrittenExam.
 */
package tech.rk585.kturesource.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only earnedCredit has a default ("0"), so every other key must appear in the JSON.
 */
@JsonClass(generateAdapter = true)
data class Subject(
    @Json(name = "completedStatus") val completedStatus: String,
    @Json(name = "course") val course: String,
    @Json(name = "courseCredit") val courseCredit: String,
    @Json(name = "courseValuationType") val courseValuationType: String,
    @Json(name = "earnedCredit") val earnedCredit: String = "0",
    @Json(name = "examinationDetails") val examinationDetails: String,
    @Json(name = "grade") val grade: String,
    @Json(name = "isEligibleforWrittenExam") val isEligibleForWrittenExam: String,
    @Json(name = "slot") val slot: String
)

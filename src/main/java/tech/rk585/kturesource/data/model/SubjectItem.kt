/*
 * Groups one subject's metadata with its lists of notes, question papers and videos, all decoded
 * from a single JSON object.
 */
package tech.rk585.kturesource.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property has a default, so a missing key yields an empty string, false, 0 or an empty
 * list; each questions element is decoded as a Questions.
 */
@JsonClass(generateAdapter = true)
data class SubjectItem(
    @Json(name = "branch") val branch: String = "",
    @Json(name = "_id") val id: String = "",
    @Json(name = "isPractical") val isPractical: Boolean = false,
    @Json(name = "notes") val notes: List<Notes> = emptyList(),
    @Json(name = "questions") val questions: List<Questions> = emptyList(),
    @Json(name = "scheme") val scheme: Int = 0,
    @Json(name = "semester") val semester: Int = 0,
    @Json(name = "subject") val subject: String = "",
    @Json(name = "subjectCode") val subjectCode: String = "",
    @Json(name = "videos") val videos: List<Videos> = emptyList()
)

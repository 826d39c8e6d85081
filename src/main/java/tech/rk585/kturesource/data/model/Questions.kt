/*
 * Holds one question-paper entry decoded from JSON, with the "_id" key mapped onto id.
 */
package tech.rk585.kturesource.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With a default on every property, absent keys yield empty strings, isRegular true and year 0.
 */
@JsonClass(generateAdapter = true)
data class Questions(
    @Json(name = "bucket") val bucket: String = "",
    @Json(name = "_id") val id: String ="",
    @Json(name = "isRegular") val isRegular: Boolean = true,
    @Json(name = "month") val month: String = "",
    @Json(name = "objectPath") val objectPath: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "url") val url: String = "",
    @Json(name = "year") val year: Int = 0
)

/*
 * Holds one video entry, with id carried under the JSON key _id, and every property defaulting to
 * an empty string when absent.
 */
package tech.rk585.kturesource.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Videos(
    @Json(name = "description")
    val description: String = "",

    @Json(name = "_id")
    val id: String = "",

    @Json(name = "thumbnail")
    val thumbnail: String = "",

    @Json(name = "title")
    val title: String = "",

    @Json(name = "url")
    val url: String = ""
)

/*
 * Describes one notes entry read from JSON, with the key _id mapped to id; every field has a
 * default, so NotesJsonAdapter can build it from an object missing any of its keys.
 */
package tech.rk585.kturesource.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Notes(
    @Json(name = "bucket") val bucket: String = "",
    @Json(name = "description") val description: String = "",
    @Json(name = "_id") val id: String = "",
    @Json(name = "objectPath") val objectPath: String = "",
    @Json(name = "source") val source: String = "",
    @Json(name = "title") val title: String = "",
    @Json(name = "url") val url: String = ""
)

package tech.rk585.kturesource.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Only body has a default. If any other key is missing or null, parsing fails.
 */
@JsonClass(generateAdapter = true)
data class Notification(
    @Json(name = "_id") val id: String,
    @Json(name = "attachments") val attachments: List<Attachment>,
    @Json(name = "body") val body: String? = null,
    @Json(name = "date") val date: String,
    @Json(name = "slug") val slug: String,
    @Json(name = "title") val title: String
)

/*
 * Describes one notification; id (from _id), attachments, date, slug and title have no defaults,
 * while body may be missing and then stays null.
 */
package tech.rk585.kturesource.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Notification(
    @Json(name = "_id") @JvmField val id: String,
    @Json(name = "attachments") @JvmField val attachments: List<Attachment>,
    @Json(name = "body") @JvmField val body: String? = null,
    @Json(name = "date") @JvmField val date: String,
    @Json(name = "slug") @JvmField val slug: String,
    @Json(name = "title") @JvmField val title: String
)

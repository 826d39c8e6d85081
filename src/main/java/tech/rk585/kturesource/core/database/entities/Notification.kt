package tech.rk585.kturesource.core.database.entities

import com.squareup.moshi.JsonClass
import entities.Entity

/**
 * Every property has a default, so JSON that lacks a key still decodes, using these values.
 */
@JsonClass(generateAdapter = true)
data class Notification(
    val id: String = "",
    val attachments: List<Attachment> = emptyList(),
    val body: String? = null,
    val date: String = "",
    val slug: String = "",
    val title: String = "",
) : Entity {
    @JsonClass(generateAdapter = true)
    data class Attachment(
        val fileName: String? = null,
        val link: String? = null,
        val title: String? = null,
    )
}

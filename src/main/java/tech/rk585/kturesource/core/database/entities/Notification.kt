/*
 * An immutable notification record with attachments, an optional body and string fields for date,
 * slug and title, and every property has a default so it can be built from partial JSON.
 */
package tech.rk585.kturesource.core.database.entities

import com.squareup.moshi.JsonClass
import entities.Entity

@JsonClass(generateAdapter = true)
data class Notification(
    @JvmField val id: String = "",
    @JvmField val attachments: List<Attachment> = emptyList(),
    @JvmField val body: String? = null,
    @JvmField val date: String = "",
    @JvmField val slug: String = "",
    @JvmField val title: String = "",
) : Entity {
    /**
     * Every attachment field is nullable and defaults to null when its key is absent.
     */
    @JsonClass(generateAdapter = true)
    data class Attachment(
        @JvmField val fileName: String? = null,
        @JvmField val link: String? = null,
        @JvmField val title: String? = null,
    )
}

/*
 * Describes one attachment by file name, link and title, each null when its JSON key is missing.
 */
package tech.rk585.kturesource.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Attachment(
    @Json(name = "fileName") @JvmField val fileName: String? = null,
    @Json(name = "link") @JvmField val link: String? = null,
    @Json(name = "title") @JvmField val title: String? = null
)

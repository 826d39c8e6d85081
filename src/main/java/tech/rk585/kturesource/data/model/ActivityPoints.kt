/*
 * Holds the optional total activity points read from the JSON key TotalPoints.
 */
package tech.rk585.kturesource.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ActivityPoints(
    @Json(name = "TotalPoints") @JvmField val totalPoints: Int? = null
)

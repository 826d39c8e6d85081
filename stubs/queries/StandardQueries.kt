// Stands for threetenbp's zone-id and offset queries under the names app.temporal.TemporalQueries
// uses: the same queries as icons.InfoIcons.
package queries

import icons.InfoIcons
import temporal.TemporalQuery

object StandardQueries {
    @JvmField
    val ZONE_ID_QUERY: TemporalQuery = InfoIcons.ZONE_ID

    @JvmField
    val OFFSET_QUERY: TemporalQuery = InfoIcons.OFFSET
}

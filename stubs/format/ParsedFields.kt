// Stands for threetenbp's DateTimeBuilder (what a parse gives): its fields, the days beyond a
// 24:00 time and whether a leap second was read.
package format

import datetime.FieldValues
import datetime.Period
import temporal.ChronoField

class ParsedFields(
    override val fields: Map<ChronoField, Long>,
    val excessDays: Period = Period.ZERO,
    val leapSecond: Boolean = false,
) : FieldValues()

// Stand-ins for threetenbp's date and time values under the package app.temporal.TemporalQueries
// uses (datetime): each is a temporal.TemporalAccessor that holds its fields, answers the zone and
// offset queries, and is built the ways TemporalQueries builds it. Dates follow the ISO calendar
// (java.time does the calendar arithmetic).
package datetime

import queries.StandardQueries
import temporal.ChronoField
import temporal.TemporalAccessor
import temporal.TemporalField
import temporal.TemporalQuery

open class DateTimeException(message: String, cause: Throwable? = null) : RuntimeException(message, cause)

/** The shared part: the supported fields with their values, and an optional zone and offset. */
abstract class FieldValues : TemporalAccessor {
    /**
     * None of these classes overrides equals or hashCode, so equal values compare by identity
     * here, while threetenbp's compare by value.
     */
    protected abstract val fields: Map<ChronoField, Long>
    protected open val zoneValue: ZoneId? get() = null
    protected open val offsetValue: ZoneOffset? get() = null

    override fun isSupported(field: TemporalField): Boolean = fields.containsKey(field)

    override fun getLong(field: TemporalField): Long =
        fields[field] ?: throw DateTimeException("Unsupported field: $field")

    /**
     * Any other query gives null here; threetenbp passes a query it does not answer itself to that
     * query's queryFrom.
     */
    override fun query(query: TemporalQuery): Any? = when (query) {
        StandardQueries.ZONE_ID_QUERY -> zoneValue
        StandardQueries.OFFSET_QUERY -> offsetValue
        else -> null
    }
}

/** The value of an enum's one field (its number), or a DateTimeException for any other field. */
private fun numberOf(field: TemporalField, own: ChronoField, number: Int): Long =
    if (field == own) number.toLong() else throw DateTimeException("Unsupported field: $field")

private fun <T> checked(block: () -> T): T = try {
    block()
} catch (e: java.time.DateTimeException) {
    throw DateTimeException(e.message ?: "Invalid value", e)
}

enum class DayOfWeek : TemporalAccessor {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    override fun isSupported(field: TemporalField): Boolean = field == ChronoField.DAY_OF_WEEK

    override fun getLong(field: TemporalField): Long = numberOf(field, ChronoField.DAY_OF_WEEK, ordinal + 1)

    override fun query(query: TemporalQuery): Any? = null

    companion object {
        @JvmStatic
        fun of(dayOfWeek: Int): DayOfWeek =
            entries.getOrNull(dayOfWeek - 1) ?: throw DateTimeException("Invalid value for DayOfWeek: $dayOfWeek")
    }
}

enum class Month : TemporalAccessor {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    override fun isSupported(field: TemporalField): Boolean = field == ChronoField.MONTH_OF_YEAR

    override fun getLong(field: TemporalField): Long = numberOf(field, ChronoField.MONTH_OF_YEAR, ordinal + 1)

    override fun query(query: TemporalQuery): Any? = null

    companion object {
        @JvmStatic
        fun of(month: Int): Month =
            entries.getOrNull(month - 1) ?: throw DateTimeException("Invalid value for MonthOfYear: $month")
    }
}

class MonthDay private constructor(val month: Int, val day: Int) : FieldValues() {
    override val fields get() = mapOf(ChronoField.MONTH_OF_YEAR to month.toLong(), ChronoField.DAY_OF_MONTH to day.toLong())

    companion object {
        @JvmStatic
        fun of(month: Int, dayOfMonth: Int): MonthDay = checked {
            java.time.MonthDay.of(month, dayOfMonth)
            MonthDay(month, dayOfMonth)
        }
    }
}

class Year private constructor(val value: Int) : FieldValues() {
    override val fields get() = mapOf(ChronoField.YEAR to value.toLong())

    companion object {
        @JvmStatic
        fun of(year: Int): Year = Year(year)
    }
}

class YearMonth private constructor(val year: Int, val month: Int) : FieldValues() {
    override val fields get() = mapOf(ChronoField.YEAR to year.toLong(), ChronoField.MONTH_OF_YEAR to month.toLong())

    companion object {
        @JvmStatic
        fun of(year: Int, month: Int): YearMonth = checked {
            java.time.YearMonth.of(year, month)
            YearMonth(year, month)
        }
    }
}

class Period private constructor(val years: Int, val months: Int, val days: Int) {
    companion object {
        @JvmField
        val ZERO = Period(0, 0, 0)
    }
}

class Instant private constructor(val epochSecond: Long, val nano: Int) : FieldValues() {
    override val fields get() = mapOf(ChronoField.INSTANT_SECONDS to epochSecond, ChronoField.NANO_OF_SECOND to nano.toLong())

    companion object {
        @JvmStatic
        fun ofEpochSecond(epochSecond: Long, nano: Int): Instant = Instant(epochSecond, nano)

        @JvmStatic
        fun from(temporal: TemporalAccessor): Instant =
            if (temporal is Instant) temporal
            else Instant(temporal.getLong(ChronoField.INSTANT_SECONDS), temporal.get(ChronoField.NANO_OF_SECOND))
    }
}

class LocalDate private constructor(val epochDay: Long) : FieldValues() {
    override val fields: Map<ChronoField, Long>
        get() {
            val date = java.time.LocalDate.ofEpochDay(epochDay)
            return mapOf(
                ChronoField.EPOCH_DAY to epochDay,
                ChronoField.YEAR to date.year.toLong(),
                ChronoField.MONTH_OF_YEAR to date.monthValue.toLong(),
                ChronoField.DAY_OF_MONTH to date.dayOfMonth.toLong(),
                ChronoField.DAY_OF_WEEK to date.dayOfWeek.value.toLong(),
            )
        }

    companion object {
        @JvmStatic
        fun ofEpochDay(epochDay: Long): LocalDate = LocalDate(epochDay)

        @JvmStatic
        fun from(temporal: TemporalAccessor): LocalDate =
            if (temporal.isSupported(ChronoField.EPOCH_DAY)) LocalDate(temporal.getLong(ChronoField.EPOCH_DAY))
            else throw DateTimeException("Unable to obtain LocalDate from TemporalAccessor: $temporal")
    }
}

class LocalTime private constructor(val nanoOfDay: Long) : FieldValues() {
    /**
     * HOUR_OF_DAY and the other time fields throw here, while threetenbp's LocalTime supports them
     * all.
     */
    override val fields get() = mapOf(
        ChronoField.NANO_OF_DAY to nanoOfDay,
        ChronoField.NANO_OF_SECOND to nanoOfDay % 1_000_000_000L,
    )

    companion object {
        @JvmStatic
        fun ofNanoOfDay(nanoOfDay: Long): LocalTime =
            if (nanoOfDay in 0 until 86_400_000_000_000L) LocalTime(nanoOfDay)
            else throw DateTimeException("Invalid value for NanoOfDay: $nanoOfDay")

        @JvmStatic
        fun from(temporal: TemporalAccessor): LocalTime =
            if (temporal.isSupported(ChronoField.NANO_OF_DAY)) LocalTime(temporal.getLong(ChronoField.NANO_OF_DAY))
            else throw DateTimeException("Unable to obtain LocalTime from TemporalAccessor: $temporal")
    }
}

class LocalDateTime(val date: LocalDate, val time: LocalTime) : FieldValues() {
    override val fields get() = fieldsOf(date) + fieldsOf(time)

    /** Seconds since the epoch when this date-time is read at [offset]. */
    fun toEpochSecond(offset: ZoneOffset): Long = date.epochDay * 86_400L + time.nanoOfDay / 1_000_000_000L - offset.totalSeconds

    companion object {
        @JvmStatic
        fun from(temporal: TemporalAccessor): LocalDateTime =
            if (temporal is LocalDateTime) temporal else LocalDateTime(LocalDate.from(temporal), LocalTime.from(temporal))

        @JvmStatic
        fun ofEpochSecond(epochSecond: Long, nano: Int, offset: ZoneOffset): LocalDateTime {
            val local = epochSecond + offset.totalSeconds
            return LocalDateTime(
                LocalDate.ofEpochDay(Math.floorDiv(local, 86_400L)),
                LocalTime.ofNanoOfDay(Math.floorMod(local, 86_400L) * 1_000_000_000L + nano),
            )
        }
    }
}

/** A time zone: a region (by its id, with java.time's rules) or a fixed offset. */
open class ZoneId(val id: String) : FieldValues() {
    override val fields: Map<ChronoField, Long> get() = emptyMap()
    override val zoneValue: ZoneId? get() = this

    /** The offset this zone has at the given instant. */
    open fun offsetAt(epochSecond: Long): ZoneOffset =
        ZoneOffset.ofTotalSeconds(java.time.ZoneId.of(id).rules.getOffset(java.time.Instant.ofEpochSecond(epochSecond)).totalSeconds)

    override fun toString(): String = id

    companion object {
        @JvmStatic
        fun from(temporal: TemporalAccessor): ZoneId =
            (temporal.query(StandardQueries.ZONE_ID_QUERY) ?: temporal.query(StandardQueries.OFFSET_QUERY)) as ZoneId?
                ?: throw DateTimeException("Unable to obtain ZoneId from TemporalAccessor: $temporal")
    }
}

class ZoneOffset private constructor(val totalSeconds: Int) :
    ZoneId(java.time.ZoneOffset.ofTotalSeconds(totalSeconds).id) {
    override val fields get() = mapOf(ChronoField.OFFSET_SECONDS to totalSeconds.toLong())
    override val offsetValue: ZoneOffset? get() = this

    override fun offsetAt(epochSecond: Long): ZoneOffset = this

    companion object {
        @JvmStatic
        fun ofTotalSeconds(totalSeconds: Int): ZoneOffset =
            if (totalSeconds in -64_800..64_800) ZoneOffset(totalSeconds)
            else throw DateTimeException("Zone offset not in valid range: -18:00 to +18:00")

        @JvmStatic
        fun from(temporal: TemporalAccessor): ZoneOffset =
            temporal.query(StandardQueries.OFFSET_QUERY) as ZoneOffset?
                ?: throw DateTimeException("Unable to obtain ZoneOffset from TemporalAccessor: $temporal")
    }
}

class OffsetDateTime(val dateTime: LocalDateTime, val offset: ZoneOffset) : FieldValues() {
    override val fields get() = fieldsOf(dateTime) +
        mapOf(ChronoField.OFFSET_SECONDS to offset.totalSeconds.toLong(), ChronoField.INSTANT_SECONDS to dateTime.toEpochSecond(offset))
    override val zoneValue: ZoneId? get() = offset
    override val offsetValue: ZoneOffset? get() = offset

    companion object {
        @JvmStatic
        fun ofInstant(instant: Instant, zone: ZoneId): OffsetDateTime {
            val offset = zone.offsetAt(instant.epochSecond)
            return OffsetDateTime(LocalDateTime.ofEpochSecond(instant.epochSecond, instant.nano, offset), offset)
        }
    }
}

class OffsetTime(val time: LocalTime, val offset: ZoneOffset) : FieldValues() {
    override val fields get() = mapOf(ChronoField.NANO_OF_DAY to time.nanoOfDay, ChronoField.OFFSET_SECONDS to offset.totalSeconds.toLong())
    override val offsetValue: ZoneOffset? get() = offset
}

class ZonedDateTime private constructor(val dateTime: LocalDateTime, val offset: ZoneOffset, val zone: ZoneId) : FieldValues() {
    override val fields get() = fieldsOf(dateTime) +
        mapOf(ChronoField.OFFSET_SECONDS to offset.totalSeconds.toLong(), ChronoField.INSTANT_SECONDS to dateTime.toEpochSecond(offset))
    override val zoneValue: ZoneId? get() = zone
    override val offsetValue: ZoneOffset? get() = offset

    companion object {
        /** The date-time in [zone] at an instant. */
        @JvmStatic
        fun create(epochSecond: Long, nanoOfSecond: Int, zone: ZoneId): ZonedDateTime {
            val offset = zone.offsetAt(epochSecond)
            return ZonedDateTime(LocalDateTime.ofEpochSecond(epochSecond, nanoOfSecond, offset), offset, zone)
        }

        /** A local date-time placed in [zone], at [preferredOffset] when the zone allows it there. */
        @JvmStatic
        fun ofLocal(dateTime: LocalDateTime, zone: ZoneId, preferredOffset: ZoneOffset?): ZonedDateTime {
            if (zone is ZoneOffset) return ZonedDateTime(dateTime, zone, zone)
            val local = java.time.LocalDateTime.ofEpochSecond(dateTime.toEpochSecond(ZoneOffset.ofTotalSeconds(0)), 0, java.time.ZoneOffset.UTC)
            val valid = java.time.ZoneId.of(zone.id).rules.getValidOffsets(local).map { it.totalSeconds }
            // In a gap no offset is valid, so the offset from before the gap is taken and the
            // local time kept; threetenbp instead moves it forward by the gap and uses the offset
            // after.
            val seconds = preferredOffset?.totalSeconds?.takeIf { it in valid } ?: valid.firstOrNull()
                ?: java.time.ZoneId.of(zone.id).rules.getOffset(local).totalSeconds
            return ZonedDateTime(dateTime, ZoneOffset.ofTotalSeconds(seconds), zone)
        }
    }
}

private fun fieldsOf(temporal: TemporalAccessor): Map<ChronoField, Long> =
    ChronoField.entries.filter { temporal.isSupported(it) }.associateWith { temporal.getLong(it) }

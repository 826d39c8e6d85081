/*
 * Converts temporal accessors into date-time values and also turns files and strings into paths.
 * One integer, queryType, picks the result type that queryFrom builds, and the to* helpers switch
 * on the same integer again. That is how one helper can act two ways: a strict branch that throws
 * through the target type's from method, and a lenient branch that reads a single field and
 * returns null when it is missing. The path helpers write the string form into a UTF-8 buffer for
 * PathCodec. The class-file test looks only at the last path segment.
 */
package app.temporal

import chrono.AbstractChronology
import chrono.IsoChronology
import datetime.DateTimeException
import datetime.DayOfWeek
import datetime.Instant
import datetime.LocalDate
import datetime.LocalDateTime
import datetime.LocalTime
import datetime.Month
import datetime.MonthDay
import datetime.OffsetDateTime
import datetime.OffsetTime
import datetime.Period
import datetime.Year
import datetime.YearMonth
import datetime.ZoneId
import datetime.ZoneOffset
import datetime.ZonedDateTime
import format.ParsedFields
import kotlin.jvm.internal.DefaultConstructorMarker
import paths.PathCodec
import queries.StandardQueries
import temporal.ChronoField
import temporal.TemporalAccessor
import temporal.TemporalQuery
import temporal.TemporalUnit
import text.StringUtils
import java.io.File

/**
 * Temporal queries selected by [queryType], together with helpers that turn strings and files into paths.
 */
public open class TemporalQueries : TemporalQuery {
    /**
     * Mutable and shared by queryFrom and every to* helper. For example, 7 makes toLocalDate
     * strict, while 28 sends queryFrom to the same helper's lenient epoch-day branch.
     */
    public var queryType: Int = 0


    public constructor(queryType: Int) {
        this.queryType = queryType
    }

    // Only the types 1 to 4 are kept, any other value becomes 0.
    public constructor(marker: DefaultConstructorMarker?, queryType: Int) {
        this.queryType = queryType
        // This overwrites the first assignment. With this constructor the type is always 0 to 4,
        // so queryFrom always takes its else branch and returns the nano-of-day time or null.
        this.queryType = when (queryType) {
            1 -> 1
            2 -> 2
            3 -> 3
            4 -> 4
            else -> 0
        }
    }

    /**
     * The flag is passed to parsePath unchanged, as its normalize argument.
     */
    public open fun File.fromFile(convertWslPaths: Boolean = false): FilePath {
        return toString().parsePath(convertWslPaths)
    }

    public open fun String.parsePath(normalize: Boolean): FilePath {
        // Encodes the string as UTF-8 in a fresh buffer so that PathCodec.toPath can read it as
        // bytes.
        val buffer = Buffer()
        buffer.writeUtf8(this)
        return PathCodec.toPath(buffer, normalize)
    }

    public open fun isNotClassFile(path: FilePath): Boolean {
        val lastSlash = PathCodec.lastSlashIndex(path)
        // Last path segment; a bare volume letter has an empty name.
        val name = if (lastSlash != -1) {
            // Takes everything after the last slash; for "/out/Main.class" the slash at index 4
            // leaves "Main.class".
            path.bytes.substring(lastSlash + 1)
        } else if (path.volumeLetter != null && path.bytes.size == 2) {
            ByteString.EMPTY
        } else {
            path.bytes
        }
        // The suffix test ignores case, so "Main.CLASS" also gives false, while an empty name
        // gives true.
        return !StringUtils.endsWith(name.utf8(), ".class", true)
    }

    /**
     * Types 5 and 10 to 18 first return the accessor unchanged when it already has the target
     * type. Otherwise they rebuild the value from fields and rethrow any failure with a message
     * naming the accessor and its class. Only types 5 and 10 keep the original exception as the
     * cause.
     */
    public override fun queryFrom(temporal: TemporalAccessor): Any? {
        return when (queryType) {
            5 -> if (temporal is DayOfWeek) {
                temporal
            } else {
                try {
                    DayOfWeek.of(temporal.get(ChronoField.DAY_OF_WEEK))
                } catch (e: DateTimeException) {
                    throw DateTimeException(
                        "Unable to obtain DayOfWeek from TemporalAccessor: " + temporal + ", type " + temporal.javaClass.name,
                        e
                    )
                }
            }

            6 -> Instant.from(temporal)
            7 -> toLocalDate(temporal)
            8 -> LocalDateTime.from(temporal)
            9 -> toLocalTime(temporal)
            10 -> if (temporal is Month) {
                temporal
            } else {
                var source: TemporalAccessor = temporal
                try {
                    // A non-ISO accessor is first converted to an ISO LocalDate so the month is
                    // read in the ISO calendar. Once that conversion succeeds, the error message
                    // reports the converted value.
                    if (!IsoChronology.INSTANCE.equals(AbstractChronology.from(source))) {
                        source = LocalDate.from(source)
                    }
                    Month.of(source.get(ChronoField.MONTH_OF_YEAR))
                } catch (e: DateTimeException) {
                    throw DateTimeException(
                        "Unable to obtain Month from TemporalAccessor: " + source + ", type " + source.javaClass.name,
                        e
                    )
                }
            }

            11 -> if (temporal is MonthDay) {
                temporal
            } else {
                var source: TemporalAccessor = temporal
                try {
                    // Uses the same ISO conversion as for Month, so month and day come from one
                    // ISO date.
                    if (!IsoChronology.INSTANCE.equals(AbstractChronology.from(source))) {
                        source = LocalDate.from(source)
                    }
                    MonthDay.of(source.get(ChronoField.MONTH_OF_YEAR), source.get(ChronoField.DAY_OF_MONTH))
                } catch (e: DateTimeException) {
                    throw DateTimeException(
                        "Unable to obtain MonthDay from TemporalAccessor: " + source + ", type " + source.javaClass.name
                    )
                }
            }

            12 -> if (temporal is OffsetDateTime) {
                temporal
            } else {
                try {
                    // The offset is required, but the date-time is not: if the local date-time is
                    // missing, the instant combined with the offset is used instead.
                    val offset = ZoneOffset.from(temporal)
                    try {
                        val dateTime = LocalDateTime.from(temporal)
                        OffsetDateTime(dateTime, offset)
                    } catch (e: DateTimeException) {
                        OffsetDateTime.ofInstant(Instant.from(temporal), offset)
                    }
                } catch (e: DateTimeException) {
                    throw DateTimeException(
                        "Unable to obtain OffsetDateTime from TemporalAccessor: " + temporal + ", type " + temporal.javaClass.name
                    )
                }
            }

            13 -> if (temporal is OffsetTime) {
                temporal
            } else {
                try {
                    // Time and offset must both resolve; if either fails, the OffsetTime error is
                    // thrown.
                    val time = LocalTime.from(temporal)
                    val offset = ZoneOffset.from(temporal)
                    OffsetTime(time, offset)
                } catch (e: DateTimeException) {
                    throw DateTimeException(
                        "Unable to obtain OffsetTime from TemporalAccessor: " + temporal + ", type " + temporal.javaClass.name
                    )
                }
            }

            14 -> if (temporal is Year) {
                temporal
            } else {
                var source: TemporalAccessor = temporal
                try {
                    // Uses the same ISO conversion before reading the year.
                    if (!IsoChronology.INSTANCE.equals(AbstractChronology.from(source))) {
                        source = LocalDate.from(source)
                    }
                    Year.of(source.get(ChronoField.YEAR))
                } catch (e: DateTimeException) {
                    throw DateTimeException(
                        "Unable to obtain Year from TemporalAccessor: " + source + ", type " + source.javaClass.name
                    )
                }
            }

            15 -> if (temporal is YearMonth) {
                temporal
            } else {
                var source: TemporalAccessor = temporal
                try {
                    // Uses the same ISO conversion before reading year and month together.
                    if (!IsoChronology.INSTANCE.equals(AbstractChronology.from(source))) {
                        source = LocalDate.from(source)
                    }
                    YearMonth.of(source.get(ChronoField.YEAR), source.get(ChronoField.MONTH_OF_YEAR))
                } catch (e: DateTimeException) {
                    throw DateTimeException(
                        "Unable to obtain YearMonth from TemporalAccessor: " + source + ", type " + source.javaClass.name
                    )
                }
            }

            16 -> toZoneId(temporal)
            17 -> toZoneOffset(temporal)
            18 -> if (temporal is ZonedDateTime) {
                temporal
            } else {
                try {
                    val zone = ZoneId.from(temporal)
                    val field = ChronoField.INSTANT_SECONDS
                    // The exact instant is preferred when INSTANT_SECONDS is supported, and the
                    // return leaves queryFrom directly. A failure there falls through to the local
                    // date-time instead.
                    if (temporal.isSupported(field)) {
                        try {
                            return ZonedDateTime.create(
                                temporal.getLong(field),
                                temporal.get(ChronoField.NANO_OF_SECOND),
                                zone
                            )
                        } catch (e: DateTimeException) {
                            // Falls back to the local date-time below.
                        }
                    }
                    // Resolves the local date-time in the zone, with null as the preferred offset.
                    ZonedDateTime.ofLocal(LocalDateTime.from(temporal), zone, null)
                } catch (e: DateTimeException) {
                    throw DateTimeException(
                        "Unable to obtain ZonedDateTime from TemporalAccessor: " + temporal + ", type " + temporal.javaClass.name
                    )
                }
            }

            19 -> toChronology(temporal)
            // Only parsed-field accessors carry excess days; every other accessor reports a zero
            // period.
            20 -> if (temporal is ParsedFields) temporal.excessDays else Period.ZERO
            // Only parsed-field accessors can report a leap second; all others give false.
            21 -> if (temporal is ParsedFields) temporal.leapSecond else false
            // Types 16, 22, 23 and 26 all share toZoneId, which tells them apart by queryType.
            22 -> toZoneId(temporal)
            23 -> toZoneId(temporal)
            24 -> toChronology(temporal)
            // Hands this same query object back to the accessor, so the result depends on how the
            // accessor answers type 25.
            25 -> temporal.query(this) as TemporalUnit?
            26 -> toZoneId(temporal)
            27 -> toZoneOffset(temporal)
            28 -> toLocalDate(temporal)
            else -> toLocalTime(temporal)
        }
    }

    /**
     * Type 7 is strict and throws when no date can be built. Any other type reads EPOCH_DAY, so
     * epoch day 0 gives 1970-01-01, and an unsupported field gives null.
     */
    public open fun toLocalDate(temporal: TemporalAccessor): LocalDate? {
        when (queryType) {
            7 -> return LocalDate.from(temporal)
            else -> {
                val field = ChronoField.EPOCH_DAY
                if (temporal.isSupported(field)) {
                    return LocalDate.ofEpochDay(temporal.getLong(field))
                } else {
                    return null
                }
            }
        }
    }

    /**
     * Type 9 is strict. Any other type reads NANO_OF_DAY, so 3600000000000 gives 01:00, or null
     * when the field is unsupported.
     */
    public open fun toLocalTime(temporal: TemporalAccessor): LocalTime? {
        when (queryType) {
            9 -> return LocalTime.from(temporal)
            else -> {
                val field = ChronoField.NANO_OF_DAY
                if (temporal.isSupported(field)) {
                    return LocalTime.ofNanoOfDay(temporal.getLong(field))
                } else {
                    return null
                }
            }
        }
    }

    /**
     * Type 16 is strict. Type 22 keeps only region zones and turns a bare offset into null. Type
     * 23 lets the accessor answer this query itself. Any other type, such as 26, takes the zone
     * when present and falls back to the offset.
     */
    public open fun toZoneId(temporal: TemporalAccessor): ZoneId? {
        when (queryType) {
            16 -> return ZoneId.from(temporal)
            22 -> {
                val zone: ZoneId? = temporal.query(StandardQueries.ZONE_ID_QUERY) as ZoneId?
                return if (zone == null || zone is ZoneOffset) null else zone
            }

            23 -> return temporal.query(this) as ZoneId?
            else -> {
                val zone: ZoneId? = temporal.query(StandardQueries.ZONE_ID_QUERY) as ZoneId?
                return zone ?: temporal.query(StandardQueries.OFFSET_QUERY) as ZoneId?
            }
        }
    }

    /**
     * Type 17 is strict. Any other type reads OFFSET_SECONDS, so 3600 gives +01:00, or null when
     * the field is unsupported.
     */
    public open fun toZoneOffset(temporal: TemporalAccessor): ZoneOffset? {
        when (queryType) {
            17 -> return ZoneOffset.from(temporal)
            else -> {
                val field = ChronoField.OFFSET_SECONDS
                if (temporal.isSupported(field)) {
                    return ZoneOffset.ofTotalSeconds(temporal.get(field))
                } else {
                    return null
                }
            }
        }
    }

    /**
     * Type 19 is strict. Any other type, such as 24, lets the accessor answer this query object
     * itself.
     */
    public open fun toChronology(temporal: TemporalAccessor): AbstractChronology? {
        when (queryType) {
            19 -> return AbstractChronology.from(temporal)
            else -> return temporal.query(this) as AbstractChronology?
        }
    }
}

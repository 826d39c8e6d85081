/*
 * Converts a JSON object into a Subject and back, with one String adapter built from the Moshi
 * passed in handling every value. Reading stores each of the nine recognised keys in a local, but
 * only earnedCredit touches the mask. The other eight keys are required and are checked only after
 * the whole object has been read. A null from the adapter throws during the loop, and a key that
 * never appeared throws in the checks that follow. The mask then picks the direct or the cached
 * reflective constructor, and writing visits all nine properties in key order.
 */
package tech.rk585.kturesource.data.model

import i5.Options
import java.lang.reflect.Constructor
import r8.JsonAdapter
import r8.JsonReader
import r8.JsonWriter
import r8.Moshi
import s8.Util
import s9.EmptySet

class SubjectJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Subject>() {

    /**
     * Case numbers in b are positions in this list; the key isEligibleforWrittenExam has a
     * lower-case f, unlike the property it fills, and f uses the same spelling.
     */
    private val options: Options =
        Options.b(
            "completedStatus",
            "course",
            "courseCredit",
            "courseValuationType",
            "earnedCredit",
            "examinationDetails",
            "grade",
            "isEligibleforWrittenExam",
            "slot",
        )

    /**
     * All nine properties are Strings, so this single adapter reads and writes every one of them.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.c(
            String::class.java,
            EmptySet.v,
            "completedStatus",
        )

    @Volatile
    private var constructorCache: Constructor<Subject>? = null

    override fun toString(): String =
        "GeneratedJsonAdapter(Subject)"

    override fun b(reader: JsonReader): Subject {
        reader.c()

        var completedStatus: String? = null
        var course: String? = null
        var courseCredit: String? = null
        var courseValuationType: String? = null
        var earnedCredit: String? = null
        var examinationDetails: String? = null
        var grade: String? = null
        var isEligibleForWrittenExam: String? = null
        var slot: String? = null
        // Only bit 16 (position 4, earnedCredit) is ever cleared, so after the loop mask is either
        // -17 or still -1.
        var mask = -1

        while (reader.p()) {
            when (reader.a0(options)) {
                -1 -> {
                    reader.f0()
                    reader.q0()
                }

                0 -> {
                    // Required keys set no mask bit: their presence is proven later by the
                    // non-null checks, since a null value here already throws.
                    completedStatus =
                        stringAdapter.b(reader)
                            ?: throw Util.l(
                                "completedStatus",
                                "completedStatus",
                                reader,
                            )
                }

                1 -> {
                    course =
                        stringAdapter.b(reader)
                            ?: throw Util.l(
                                "course",
                                "course",
                                reader,
                            )
                }

                2 -> {
                    courseCredit =
                        stringAdapter.b(reader)
                            ?: throw Util.l(
                                "courseCredit",
                                "courseCredit",
                                reader,
                            )
                }

                3 -> {
                    courseValuationType =
                        stringAdapter.b(reader)
                            ?: throw Util.l(
                                "courseValuationType",
                                "courseValuationType",
                                reader,
                            )
                }

                4 -> {
                    earnedCredit =
                        stringAdapter.b(reader)
                            ?: throw Util.l(
                                "earnedCredit",
                                "earnedCredit",
                                reader,
                            )
                    mask = mask and 16.inv()
                }

                5 -> {
                    examinationDetails =
                        stringAdapter.b(reader)
                            ?: throw Util.l(
                                "examinationDetails",
                                "examinationDetails",
                                reader,
                            )
                }

                6 -> {
                    grade =
                        stringAdapter.b(reader)
                            ?: throw Util.l(
                                "grade",
                                "grade",
                                reader,
                            )
                }

                7 -> {
                    isEligibleForWrittenExam =
                        stringAdapter.b(reader)
                            ?: throw Util.l(
                                "isEligibleForWrittenExam",
                                "isEligibleforWrittenExam",
                                reader,
                            )
                }

                8 -> {
                    slot =
                        stringAdapter.b(reader)
                            ?: throw Util.l(
                                "slot",
                                "slot",
                                reader,
                            )
                }
            }
        }

        reader.n()

        // A local can still be null here only if its key never appeared, because a null value
        // threw in the loop. The checks run in this fixed order, so the first missing key in this
        // order is reported, not the first one missing from the input.
        if (completedStatus == null) {
            throw Util.f(
                "completedStatus",
                "completedStatus",
                reader,
            )
        }

        if (course == null) {
            throw Util.f(
                "course",
                "course",
                reader,
            )
        }

        if (courseCredit == null) {
            throw Util.f(
                "courseCredit",
                "courseCredit",
                reader,
            )
        }

        if (courseValuationType == null) {
            throw Util.f(
                "courseValuationType",
                "courseValuationType",
                reader,
            )
        }

        if (examinationDetails == null) {
            throw Util.f(
                "examinationDetails",
                "examinationDetails",
                reader,
            )
        }

        if (grade == null) {
            throw Util.f(
                "grade",
                "grade",
                reader,
            )
        }

        if (isEligibleForWrittenExam == null) {
            throw Util.f(
                "isEligibleForWrittenExam",
                "isEligibleforWrittenExam",
                reader,
            )
        }

        if (slot == null) {
            throw Util.f(
                "slot",
                "slot",
                reader,
            )
        }

        // Only earnedCredit has a default; a missing one goes through the defaults constructor.
        if (mask == -17) {
            // The checks above smart-cast the eight required locals to String, so only
            // earnedCredit needs a cast, which holds because -17 means its case ran.
            return Subject(
                completedStatus,
                course,
                courseCredit,
                courseValuationType,
                earnedCredit as String,
                examinationDetails,
                grade,
                isEligibleForWrittenExam,
                slot,
            )
        }

        // Nine String parameters, then an Int for the mask and Util.c, matching Kotlin's synthetic
        // constructor for default arguments.
        val localConstructor =
            constructorCache
                ?: Subject::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType!!,
                    Util.c,
                ).also {
                    constructorCache = it
                }

        // Reached only with mask still -1, that is, with earnedCredit absent; its null local is
        // replaced by the default, and the other eight arguments are the checked non-null values.
        return localConstructor.newInstance(
            completedStatus,
            course,
            courseCredit,
            courseValuationType,
            earnedCredit,
            examinationDetails,
            grade,
            isEligibleForWrittenExam,
            slot,
            mask,
            null,
        )
    }

    /**
     * Every property is visited, earnedCredit included, so output read back through b takes the
     * direct constructor path.
     */
    override fun f(
        writer: JsonWriter,
        value: Subject?,
    ) {
        // Null input throws instead of writing anything.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.c()

        writer.n("completedStatus")
        stringAdapter.f(writer, value.completedStatus)

        writer.n("course")
        stringAdapter.f(writer, value.course)

        writer.n("courseCredit")
        stringAdapter.f(writer, value.courseCredit)

        writer.n("courseValuationType")
        stringAdapter.f(writer, value.courseValuationType)

        writer.n("earnedCredit")
        stringAdapter.f(writer, value.earnedCredit)

        writer.n("examinationDetails")
        stringAdapter.f(writer, value.examinationDetails)

        writer.n("grade")
        stringAdapter.f(writer, value.grade)

        // Keeps the lower-case f key, so the value round-trips through case 7 of b.
        writer.n("isEligibleforWrittenExam")
        stringAdapter.f(writer, value.isEligibleForWrittenExam)

        writer.n("slot")
        stringAdapter.f(writer, value.slot)

        writer.k()
    }
}

/*
 * Converts a JSON object into a SubjectItem and back, handing each value to a field adapter built
 * from the Moshi passed in. Reading walks the object key by key and stores each recognised value
 * in a local. For every key found it also clears one bit of an Int mask, and a null from any field
 * adapter throws at once. With all ten keys seen, the public constructor is called directly.
 * Otherwise a reflectively found constructor, cached in a volatile field, receives the mask so
 * absent properties take their defaults. Writing visits all ten properties in a fixed order, each
 * paired with the key used when reading.
 */
package tech.rk585.kturesource.data.model

import i5.Options
import java.lang.reflect.Constructor
import o9.a_2
import r8.JsonAdapter
import r8.JsonReader
import r8.JsonWriter
import r8.Moshi
import s8.Util
import s9.EmptySet

class SubjectItemJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SubjectItem>() {

    /**
     * Case numbers in b are positions in this list (0 is branch, 9 is videos), so inserting or
     * reordering a key means renumbering the when branches and their mask bits too.
     */
    private val options: Options =
        Options.b(
            "branch",
            "_id",
            "isPractical",
            "notes",
            "questions",
            "scheme",
            "semester",
            "subject",
            "subjectCode",
            "videos",
        )

    /**
     * One adapter is built per distinct type and reused, so this one also handles _id, subject and
     * subjectCode.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.c(
            String::class.java,
            EmptySet.v,
            "branch",
        )

    /**
     * Built for the primitive boolean; a null result from it still throws in b, so isPractical is
     * left false only when its key is absent.
     */
    private val isPracticalAdapter: JsonAdapter<Boolean> =
        moshi.c(
            Boolean::class.javaPrimitiveType!!,
            EmptySet.v,
            "isPractical",
        )

    private val notesAdapter: JsonAdapter<List<Notes>> =
        moshi.c(
            a_2.i1(
                MutableList::class.java,
                Notes::class.java,
            ),
            EmptySet.v,
            "notes",
        )

    private val questionsAdapter: JsonAdapter<List<Questions>> =
        moshi.c(
            a_2.i1(
                MutableList::class.java,
                Questions::class.java,
            ),
            EmptySet.v,
            "questions",
        )

    /**
     * Shared by scheme and semester.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.c(
            Int::class.javaPrimitiveType!!,
            EmptySet.v,
            "scheme",
        )

    private val videosAdapter: JsonAdapter<List<Videos>> =
        moshi.c(
            a_2.i1(
                MutableList::class.java,
                Videos::class.java,
            ),
            EmptySet.v,
            "videos",
        )

    @Volatile
    private var constructorCache: Constructor<SubjectItem>? = null

    override fun toString(): String =
        "GeneratedJsonAdapter(SubjectItem)"

    override fun b(reader: JsonReader): SubjectItem {
        reader.c()

        var branch: String? = null
        var documentId: String? = null
        var isPractical = false
        var notes: List<Notes>? = null
        var questions: List<Questions>? = null
        // scheme and semester start at 0, like isPractical at false, only so the primitive locals
        // hold a value when their keys are absent.
        var scheme = 0
        var semester = 0
        var subject: String? = null
        var subjectCode: String? = null
        var videos: List<Videos>? = null
        // Bit 2^n is cleared when the key at position n of options is read, so branch clears 1 and
        // videos clears 512, while bits above the tenth stay set. A duplicate key clears the same
        // bit again, and its later value replaces the earlier one.
        var mask = -1

        while (reader.p()) {
            // -1 is the case outside the ten keys in options: nothing is stored and the mask is
            // unchanged, so extra keys never fail the read.
            when (reader.a0(options)) {
                -1 -> {
                    reader.f0()
                    reader.q0()
                }

                0 -> {
                    // A null is rejected here rather than left for the defaults path; the
                    // exception gets both the property name and its JSON key, which differ for _id
                    // below.
                    branch =
                        stringAdapter.b(reader)
                            ?: throw Util.l(
                                "branch",
                                "branch",
                                reader,
                            )
                    mask = mask and 1.inv()
                }

                1 -> {
                    documentId =
                        stringAdapter.b(reader)
                            ?: throw Util.l(
                                "id",
                                "_id",
                                reader,
                            )
                    mask = mask and 2.inv()
                }

                2 -> {
                    isPractical =
                        isPracticalAdapter.b(reader)
                            ?: throw Util.l(
                                "isPractical",
                                "isPractical",
                                reader,
                            )
                    mask = mask and 4.inv()
                }

                3 -> {
                    notes =
                        notesAdapter.b(reader)
                            ?: throw Util.l(
                                "notes",
                                "notes",
                                reader,
                            )
                    mask = mask and 8.inv()
                }

                4 -> {
                    questions =
                        questionsAdapter.b(reader)
                            ?: throw Util.l(
                                "questions",
                                "questions",
                                reader,
                            )
                    mask = mask and 16.inv()
                }

                5 -> {
                    scheme =
                        intAdapter.b(reader)
                            ?: throw Util.l(
                                "scheme",
                                "scheme",
                                reader,
                            )
                    mask = mask and 32.inv()
                }

                6 -> {
                    semester =
                        intAdapter.b(reader)
                            ?: throw Util.l(
                                "semester",
                                "semester",
                                reader,
                            )
                    mask = mask and 64.inv()
                }

                7 -> {
                    subject =
                        stringAdapter.b(reader)
                            ?: throw Util.l(
                                "subject",
                                "subject",
                                reader,
                            )
                    mask = mask and 128.inv()
                }

                8 -> {
                    subjectCode =
                        stringAdapter.b(reader)
                            ?: throw Util.l(
                                "subjectCode",
                                "subjectCode",
                                reader,
                            )
                    mask = mask and 256.inv()
                }

                9 -> {
                    videos =
                        videosAdapter.b(reader)
                            ?: throw Util.l(
                                "videos",
                                "videos",
                                reader,
                            )
                    mask = mask and 512.inv()
                }
            }
        }

        reader.n()

        // Every property was present; otherwise the defaults constructor fills in the set mask bits.
        if (mask == -1024) {
            // Reaching here means every case ran and none got null, so each cast holds.
            return SubjectItem(
                branch as String,
                documentId as String,
                isPractical,
                notes as List<Notes>,
                questions as List<Questions>,
                scheme,
                semester,
                subject as String,
                subjectCode as String,
                videos as List<Videos>,
            )
        }

        // The ten property types are followed by an Int for the mask and Util.c, the shape of
        // Kotlin's synthetic constructor for default arguments; List is erased, so notes,
        // questions and videos all match List::class.java.
        val localConstructor =
            constructorCache
                ?: SubjectItem::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaPrimitiveType!!,
                    List::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType!!,
                    Int::class.javaPrimitiveType!!,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType!!,
                    Util.c,
                ).also {
                    constructorCache = it
                }

        // Each set bit makes that parameter take its default, so the null or placeholder local
        // passed for it is ignored. Example: with only notes absent, mask is -1024 + 8 = -1016,
        // and only notes is defaulted.
        return localConstructor.newInstance(
            branch,
            documentId,
            isPractical,
            notes,
            questions,
            scheme,
            semester,
            subject,
            subjectCode,
            videos,
            mask,
            null,
        )
    }

    /**
     * Every property is visited with the same key strings as in options, so output read back
     * through b takes the direct constructor path.
     */
    override fun f(
        writer: JsonWriter,
        value: SubjectItem?,
    ) {
        // Null input is refused; writing a nullable SubjectItem needs the wrapper named in the
        // message.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.c()

        writer.n("branch")
        stringAdapter.f(writer, value.branch)

        writer.n("_id")
        // The id property is paired with _id, the key b reads into documentId.
        stringAdapter.f(writer, value.id)

        writer.n("isPractical")
        isPracticalAdapter.f(writer, value.isPractical)

        writer.n("notes")
        notesAdapter.f(writer, value.notes)

        writer.n("questions")
        questionsAdapter.f(writer, value.questions)

        writer.n("scheme")
        intAdapter.f(writer, value.scheme)

        writer.n("semester")
        intAdapter.f(writer, value.semester)

        writer.n("subject")
        stringAdapter.f(writer, value.subject)

        writer.n("subjectCode")
        stringAdapter.f(writer, value.subjectCode)

        writer.n("videos")
        videosAdapter.f(writer, value.videos)

        writer.k()
    }
}

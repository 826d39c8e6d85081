/*
 * Converts a JSON object into Videos and back, with one String adapter built from the Moshi passed
 * in handling all five values. Reading fills a local for each recognised key and clears that key's
 * bit in an Int mask, and a null from the adapter throws at once. When every key was present, the
 * constructor is called directly. Otherwise a cached reflective constructor receives the mask, so
 * absent properties take their empty-string defaults from Videos. Writing visits all five
 * properties in key order.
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

class VideosJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Videos>() {

    /**
     * Case numbers in b are positions in this list, and mask bit 2^n belongs to position n.
     */
    private val options: Options =
        Options.b(
            "description",
            "_id",
            "thumbnail",
            "title",
            "url",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.c(
            String::class.java,
            EmptySet.v,
            "description",
        )

    @Volatile
    private var constructorCache: Constructor<Videos>? = null

    override fun toString(): String =
        "GeneratedJsonAdapter(Videos)"

    override fun b(reader: JsonReader): Videos {
        reader.c()

        var description: String? = null

        var id: String? = null

        var thumbnail: String? = null

        var title: String? = null

        var url: String? = null

        // Starts with all bits set; description through url clear 1, 2, 4, 8 and 16, so a complete
        // object leaves -32.
        var mask = -1

        while (reader.p()) {
            when (reader.a0(options)) {
                -1 -> {
                    reader.f0()
                    reader.q0()
                }

                0 -> {
                    description =
                        stringAdapter.b(reader)
                            ?: throw Util.l(
                                "description",
                                "description",
                                reader,
                            )
                    mask = mask and 1.inv()
                }

                1 -> {
                    // The key _id fills id, and the exception gets both names.
                    id =
                        stringAdapter.b(reader)
                            ?: throw Util.l(
                                "id",
                                "_id",
                                reader,
                            )
                    mask = mask and 2.inv()
                }

                2 -> {
                    thumbnail =
                        stringAdapter.b(reader)
                            ?: throw Util.l(
                                "thumbnail",
                                "thumbnail",
                                reader,
                            )
                    mask = mask and 4.inv()
                }

                3 -> {
                    title =
                        stringAdapter.b(reader)
                            ?: throw Util.l(
                                "title",
                                "title",
                                reader,
                            )
                    mask = mask and 8.inv()
                }

                4 -> {
                    url =
                        stringAdapter.b(reader)
                            ?: throw Util.l(
                                "url",
                                "url",
                                reader,
                            )
                    mask = mask and 16.inv()
                }
            }
        }

        reader.n()

        // Every property was present; otherwise the defaults constructor fills in the set mask bits.
        if (mask == -32) {
            // Reaching here means all five cases ran without a null, so each cast holds.
            return Videos(
                description as String,
                id as String,
                thumbnail as String,
                title as String,
                url as String,
            )
        }

        val localConstructor =
            constructorCache
                ?: Videos::class.java.getDeclaredConstructor(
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

        // Example: with only title and url present, mask is -1 - 8 - 16 = -25, leaving bits 1, 2
        // and 4 set, so description, id and thumbnail become empty strings.
        return localConstructor.newInstance(
            description,
            id,
            thumbnail,
            title,
            url,
            mask,
            null,
        )
    }

    /**
     * All five properties are visited with the keys in options, and a null value throws instead of
     * writing.
     */
    override fun f(
        writer: JsonWriter,
        value: Videos?,
    ) {
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.c()

        writer.n("description")
        stringAdapter.f(writer, value.description)

        writer.n("_id")
        stringAdapter.f(writer, value.id)

        writer.n("thumbnail")
        stringAdapter.f(writer, value.thumbnail)

        writer.n("title")
        stringAdapter.f(writer, value.title)

        writer.n("url")
        stringAdapter.f(writer, value.url)

        writer.k()
    }
}

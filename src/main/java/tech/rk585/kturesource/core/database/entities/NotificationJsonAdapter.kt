/*
 * Converts Notification to and from JSON with Moshi. fromJson matches each key against a fixed
 * name list and records in a bitmask which properties were read. When all six were read, it calls
 * the primary constructor. Otherwise it calls Kotlin's default-argument constructor, which it
 * finds by reflection and caches, so absent keys take their declared defaults. toJson writes all
 * six keys in one fixed order.
 */
package tech.rk585.kturesource.core.database.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import tech.rk585.kturesource.core.database.entities.Notification.Attachment

class NotificationJsonAdapter(moshi: Moshi) : JsonAdapter<Notification>() {
    /**
     * The index of each name here is the case number handled in fromJson, so the list and those
     * cases must be reordered together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "attachments", "body", "date", "slug", "title")

    /**
     * This one adapter is shared by id, date, slug and title.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")
    private val attachmentsAdapter: JsonAdapter<List<Attachment>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Attachment::class.java), emptySet(), "attachments")
    /**
     * body is the only nullable property, so its value is stored without a missing-property check.
     */
    private val bodyAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "body")
    /**
     * Volatile lets a constructor looked up by one thread be seen by others; threads that race may
     * each do the lookup once.
     */
    @Volatile
    private var constructorRef: Constructor<Notification>? = null

    override fun fromJson(reader: JsonReader): Notification {
        reader.beginObject()
        // Starts with every bit set. Reading a property clears its bit: 0x1 for id, 0x2 for
        // attachments, 0x4 for body, 0x8 for date, 0x10 for slug and 0x20 for title.
        var mask = - 0x1
        var id: String? = null
        var attachments: List<Attachment>? = null
        var body: String? = null
        var date: String? = null
        var slug: String? = null
        var title: String? = null

        // Keys not in options match -1 and are skipped along with their values.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }

                0 -> {
                    id = stringAdapter.fromJson(reader)
                    // An explicit JSON null for a non-null property throws instead of falling back
                    // to the default.
                    id ?: throw Util.missingProperty("id", "id", reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    attachments = attachmentsAdapter.fromJson(reader)
                    attachments ?: throw Util.missingProperty("attachments", "attachments", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    body = bodyAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    date = stringAdapter.fromJson(reader)
                    date ?: throw Util.missingProperty("date", "date", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    slug = stringAdapter.fromJson(reader)
                    slug ?: throw Util.missingProperty("slug", "slug", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    title = stringAdapter.fromJson(reader)
                    title ?: throw Util.missingProperty("title", "title", reader)
                    mask = mask and 0x20.inv()
                }
            }
        }

        reader.endObject()
        // -64 is -1 with its low six bits cleared, which means all six keys were read. With only
        // id and title present, the mask is -1 with 0x1 and 0x20 cleared, which is -34, so the
        // reflective path is taken.
        return if (mask == -64) {
            @Suppress("UNCHECKED_CAST")
            Notification(
                id as String,
                attachments as List<Attachment>,
                body,
                date as String,
                slug as String,
                title as String
            )
        } else {
            // The signature is the six properties, then the int mask, then Moshi's marker type,
            // matching Kotlin's synthetic constructor for default arguments.
            val localConstructor: Constructor<Notification> = constructorRef ?: Notification::class.java.getDeclaredConstructor(
                String::class.java,
                List::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            // Absent properties are passed as null, and the set mask bits tell the constructor to
            // replace them with their defaults.
            localConstructor.newInstance(id, attachments, body, date, slug, title, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Notification?) {
        // Null is rejected here, and callers that need nulls wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("attachments")
        attachmentsAdapter.toJson(writer, value_.attachments)
        writer.name("body")
        bodyAdapter.toJson(writer, value_.body)
        writer.name("date")
        stringAdapter.toJson(writer, value_.date)
        writer.name("slug")
        stringAdapter.toJson(writer, value_.slug)
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(Notification)"
}

/*
 * Converts Questions to and from JSON objects by matching keys against a fixed name table.
 * fromJson walks the object once. It matches each key by its index in options, decodes the value
 * with one of three shared element adapters, and records in a bit mask which properties were seen.
 * When all eight properties are present, it calls the primary constructor. Otherwise it looks up
 * the synthetic defaults constructor through reflection, caches it in constructorRef, and passes
 * the mask so that absent properties take their declared defaults. toJson writes all eight
 * properties in a fixed order.
 */
package tech.rk585.kturesource.data.model

import i5.Options
import java.lang.reflect.Constructor
import r8.JsonAdapter
import r8.JsonReader
import r8.JsonWriter
import r8.Moshi
import s8.Util.DEFAULT_CONSTRUCTOR_MARKER
import s8.Util.unexpectedNull

class QuestionsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Questions>() {
  /**
   * The order of these keys fixes the indexes that selectName returns, so it must stay in step
   * with the branch numbers in fromJson.
   */
  private val options: Options = Options.of("bucket", "_id", "isRegular", "month",
      "objectPath", "title", "url", "year")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bucket")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isRegular")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "year")

  /**
   * This is filled lazily by the first object that lacks a key. Concurrent first calls may each
   * look the constructor up and store it, and later calls reuse the stored value.
   */
  @Volatile
  private var constructorRef: Constructor<Questions>? = null

  public override fun fromJson(reader: JsonReader): Questions {
    // Each property read clears its bit; any bit left set means that property takes its default.
    var labelKeepMask = -1
    var bucket: String? = null
    var id: String? = null
    // These starting values are only placeholders. When a property is absent, its mask bit stays
    // set and the defaults constructor uses the declared default instead.
    var isRegular: Boolean? = false
    var month: String? = null
    var objectPath: String? = null
    var title: String? = null
    var url: String? = null
    var year: Int? = 0
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are consumed and dropped so the loop can go on reading.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws here rather than falling back to the default. A repeated
          // key overwrites the earlier value, and clearing its bit again changes nothing.
          bucket = stringAdapter.fromJson(reader) ?: throw unexpectedNull("bucket", "bucket", reader)
          labelKeepMask = labelKeepMask and (0x00000001.inv())
        }
        1 -> {
          id = stringAdapter.fromJson(reader) ?: throw unexpectedNull("id", "_id", reader)
          labelKeepMask = labelKeepMask and (0x00000002.inv())
        }
        2 -> {
          isRegular = booleanAdapter.fromJson(reader) ?: throw unexpectedNull("isRegular",
              "isRegular", reader)
          labelKeepMask = labelKeepMask and (0x00000004.inv())
        }
        3 -> {
          month = stringAdapter.fromJson(reader) ?: throw unexpectedNull("month", "month", reader)
          labelKeepMask = labelKeepMask and (0x00000008.inv())
        }
        4 -> {
          objectPath = stringAdapter.fromJson(reader) ?: throw unexpectedNull("objectPath",
              "objectPath", reader)
          labelKeepMask = labelKeepMask and (0x00000010.inv())
        }
        5 -> {
          title = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title", "title", reader)
          labelKeepMask = labelKeepMask and (0x00000020.inv())
        }
        6 -> {
          url = stringAdapter.fromJson(reader) ?: throw unexpectedNull("url", "url", reader)
          labelKeepMask = labelKeepMask and (0x00000040.inv())
        }
        7 -> {
          year = intAdapter.fromJson(reader) ?: throw unexpectedNull("year", "year", reader)
          labelKeepMask = labelKeepMask and (0x00000080.inv())
        }
      }
    }
    reader.endObject()
    // Reading all eight keys clears bits 0 to 7, which leaves 0xFFFFFF00, or -256. For an object
    // holding only "title" and "year", bits 0x20 and 0x80 are cleared, which gives -161, so the
    // defaults path runs.
    return if (labelKeepMask == -256) {
      Questions(
          bucket = bucket as String,
          id = id as String,
          isRegular = isRegular as Boolean,
          month = month as String,
          objectPath = objectPath as String,
          title = title as String,
          url = url as String,
          year = year as Int
      )
    } else {
      // Missing properties are filled in by the synthetic defaults constructor.
      val localConstructor: Constructor<Questions> = this.constructorRef ?:
          Questions::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Boolean::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The last two arguments fill the extra Int mask slot and the DEFAULT_CONSTRUCTOR_MARKER
      // slot from the parameter types looked up above.
      localConstructor.newInstance(
          bucket, 
          id, 
          isRegular, 
          month, 
          objectPath, 
          title, 
          url, 
          year, 
          labelKeepMask, 
          null 
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value: Questions?): Unit {
    if (value == null) {
      // Null is refused here, so callers that need nullable output must wrap this adapter.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bucket")
    stringAdapter.toJson(writer, value.bucket)
    writer.name("_id")
    stringAdapter.toJson(writer, value.id)
    writer.name("isRegular")
    booleanAdapter.toJson(writer, value.isRegular)
    writer.name("month")
    stringAdapter.toJson(writer, value.month)
    writer.name("objectPath")
    stringAdapter.toJson(writer, value.objectPath)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.name("year")
    intAdapter.toJson(writer, value.year)
    writer.endObject()
  }

  public override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Questions").append(')') }
}

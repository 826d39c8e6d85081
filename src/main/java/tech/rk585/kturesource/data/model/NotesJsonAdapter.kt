/*
 * Decodes and encodes Notes as a JSON object of seven string keys, with _id mapped to the id
 * property. fromJson reads keys in any order, clears one mask0 bit for each key it finds and skips
 * unknown ones. If all seven appeared it calls the Notes constructor; otherwise it passes the mask
 * to a cached reflective constructor so the absent fields take their defaults. toJson writes all
 * seven keys every time.
 */
package tech.rk585.kturesource.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

internal class NotesJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Notes>() {
  /**
   * The when branches below match on this index order; "_id" sits at index 2 and fills id.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bucket", "description", "_id", "objectPath",
      "source", "title", "url")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bucket")

  /**
   * Looked up on the first object that lacks a key, then reused for later ones.
   */
  @Volatile
  private var constructorRef: Constructor<Notes>? = null

  override fun fromJson(reader: JsonReader): Notes {
    // Each 0xffff... constant below is the inverse of one bit: 0xfffffffe clears bit 0 for bucket,
    // and 0xffffffbf clears bit 6 for url.
    var mask0 = -1
    var bucket: String? = null
    var description: String? = null
    var id: String? = null
    var objectPath: String? = null
    var source: String? = null
    var title: String? = null
    var url: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          bucket = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bucket",
              "bucket", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
              "description", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          // The error names both the property id and the JSON key _id, so a null under _id is
          // reported with both names.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "_id",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          objectPath = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("objectPath",
              "objectPath", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          source = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("source",
              "source", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
              "title", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url",
              reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff80 is the value with exactly the seven low bits clear. An object holding only _id
    // and title leaves mask0 at 0x24.inv(), so bucket, description, objectPath, source and url
    // come from their defaults in the else branch.
    if (mask0 == 0xffffff80.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return Notes(
          bucket = bucket as String,
          description = description as String,
          id = id as String,
          objectPath = objectPath as String,
          source = source as String,
          title = title as String,
          url = url as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructorRef = constructorRef
      // The parameter list is the seven strings plus an Int mask and the marker type, matching the
      // arguments passed below.
      val constructor = localConstructorRef
          ?: Notes::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      // Fields never read are still null here; the set bits in mask0 make the constructor replace
      // them with their defaults.
      return constructor.newInstance(
          bucket,
          description,
          id,
          objectPath,
          source,
          title,
          url,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: Notes?) {
    // A null Notes is refused rather than written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Defaulted fields are written too, so the output carries every key even when the input lacked
    // some.
    writer.name("bucket")
    stringAdapter.toJson(writer, value.bucket)
    writer.name("description")
    stringAdapter.toJson(writer, value.description)
    writer.name("_id")
    stringAdapter.toJson(writer, value.id)
    writer.name("objectPath")
    stringAdapter.toJson(writer, value.objectPath)
    writer.name("source")
    stringAdapter.toJson(writer, value.source)
    writer.name("title")
    stringAdapter.toJson(writer, value.title)
    writer.name("url")
    stringAdapter.toJson(writer, value.url)
    writer.endObject()
  }

  /**
   * 31 is only the builder's starting capacity.
   */
  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter").append('(').append("Notes").append(')')
    }
}

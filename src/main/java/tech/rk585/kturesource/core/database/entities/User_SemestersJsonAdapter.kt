/*
 * Converts between JSON objects keyed s1 to s8 and User.Semesters values, passing each semester
 * value to one delegate adapter for User.Semesters.Semester. fromJson tracks which of the eight
 * keys it saw in a bit mask. It picks the primary constructor when all eight are present and the
 * cached reflective defaults constructor otherwise. The class also has a secondary constructor and
 * two short methods that expose the String-based fromJson and toJson under other names.
 */
package tech.rk585.kturesource.core.database.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class User_SemestersJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<User.Semesters>() {
  /**
   * Each key's index equals the bit fromJson clears for it: s1 is bit 0 and s8 is bit 7.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "s1",
      "s2",
      "s3",
      "s4",
      "s5",
      "s6",
      "s7",
      "s8")

  /**
   * One adapter serves all eight keys because each holds the same Semester type. The "s1" argument
   * is only the field name Moshi uses when reporting a lookup error.
   */
  private val semesterAdapter: JsonAdapter<User.Semesters.Semester> = moshi.adapter(User.Semesters.Semester::class.java,
      emptySet(), "s1")

  /**
   * Shared by every fromJson call on this instance and filled on the first parse that lacks one of
   * the keys.
   */
  @Volatile
  private var constructorRef: Constructor<User.Semesters>? = null

  override fun fromJson(reader: JsonReader): User.Semesters {
    reader.beginObject()
    // Bit n is cleared once the property at options index n has been read
    var mask0 = -1
    var s1Setter: User.Semesters.Semester? = null
    var s2Setter: User.Semesters.Semester? = null
    var s3Setter: User.Semesters.Semester? = null
    var s4Setter: User.Semesters.Semester? = null
    var s5Setter: User.Semesters.Semester? = null
    var s6Setter: User.Semesters.Semester? = null
    var s7Setter: User.Semesters.Semester? = null
    var s8Setter: User.Semesters.Semester? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for any semester throws. An absent key instead leaves its bit set, so that
          // semester takes its default.
          s1Setter = semesterAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("s1", "s1", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          s2Setter = semesterAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("s2", "s2", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          s3Setter = semesterAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("s3", "s3", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          s4Setter = semesterAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("s4", "s4", reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          s5Setter = semesterAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("s5", "s5", reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          s6Setter = semesterAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("s6", "s6", reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          s7Setter = semesterAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("s7", "s7", reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          s8Setter = semesterAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("s8", "s8", reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        -1 -> {
          // Names outside s1 to s8, such as s9, are skipped together with their values.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 0 to 7 leaves 0xffffff00. If only s1 to s3 arrive, bits 3 to 7 stay set, mask0
    // is 0xfffffff8, and s4 to s8 take their defaults.
    if (mask0 == 0xffffff00.toInt()) {
      // All 8 properties were present, so the primary constructor is called directly
      return User.Semesters(
        s1 = s1Setter as User.Semesters.Semester,
        s2 = s2Setter as User.Semesters.Semester,
        s3 = s3Setter as User.Semesters.Semester,
        s4 = s4Setter as User.Semesters.Semester,
        s5 = s5Setter as User.Semesters.Semester,
        s6 = s6Setter as User.Semesters.Semester,
        s7 = s7Setter as User.Semesters.Semester,
        s8 = s8Setter as User.Semesters.Semester
      )
    } else {
      // Absent properties take their default values through the synthetic defaults constructor
      val localConstructor: Constructor<User.Semesters> = this.constructorRef ?: User.Semesters::class.java.getDeclaredConstructor(
          User.Semesters.Semester::class.java, User.Semesters.Semester::class.java,
          User.Semesters.Semester::class.java, User.Semesters.Semester::class.java,
          User.Semesters.Semester::class.java, User.Semesters.Semester::class.java,
          User.Semesters.Semester::class.java, User.Semesters.Semester::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // Passes the eight slots, then mask0, then a null marker, matching the order of the
      // parameter types in the lookup above.
      return localConstructor.newInstance(
          s1Setter, s2Setter, s3Setter, s4Setter, s5Setter, s6Setter, s7Setter, s8Setter, mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: User.Semesters?) {
    // Thrown before anything is written, leaving the writer untouched.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All eight keys are written in index order, so when fromJson reads this output it clears all
    // eight bits.
    writer.beginObject()
    writer.name("s1")
    semesterAdapter.toJson(writer, value_.s1)
    writer.name("s2")
    semesterAdapter.toJson(writer, value_.s2)
    writer.name("s3")
    semesterAdapter.toJson(writer, value_.s3)
    writer.name("s4")
    semesterAdapter.toJson(writer, value_.s4)
    writer.name("s5")
    semesterAdapter.toJson(writer, value_.s5)
    writer.name("s6")
    semesterAdapter.toJson(writer, value_.s6)
    writer.name("s7")
    semesterAdapter.toJson(writer, value_.s7)
    writer.name("s8")
    semesterAdapter.toJson(writer, value_.s8)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(User.Semesters)"

  /** ModelConverters builds this with the minified Moshi, which holds no adapters of its own. */
  constructor(moshi: r8.b0_2) : this(Moshi.Builder().build())

  /** The minified forms ModelConverters calls: a is fromJson(String), e is toJson. */
  fun a(json: String): User.Semesters? = fromJson(json)

  /**
   * Returns the text that the writer-based toJson produces; a null value reaches the null check
   * there and throws NullPointerException.
   */
  fun e(value: User.Semesters?): String = toJson(value)
}

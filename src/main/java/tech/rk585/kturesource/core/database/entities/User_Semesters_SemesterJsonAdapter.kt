/*
 * Converts between JSON objects with subjects and semGPA keys and User.Semesters.Semester values.
 * The subjects list goes through a List<Subject> adapter built from a parameterized type, and
 * semGPA goes through a String adapter. fromJson uses a two-bit mask to choose between the primary
 * constructor and a cached reflective defaults constructor.
 */
package tech.rk585.kturesource.core.database.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class User_Semesters_SemesterJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<User.Semesters.Semester>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "subjects",
      "semGPA")

  /**
   * Types.newParameterizedType builds List<Subject> at runtime because a class literal cannot
   * carry the element type. Moshi then supplies a collection adapter that decodes each element as
   * Subject.
   */
  private val subjectsAdapter: JsonAdapter<List<User.Semesters.Semester.Subject>> = moshi.adapter(Types.newParameterizedType(List::class.java, User.Semesters.Semester.Subject::class.java),
      emptySet(), "subjects")

  private val semGPAAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "semGPA")

  @Volatile
  private var constructorRef: Constructor<User.Semesters.Semester>? = null

  override fun fromJson(reader: JsonReader): User.Semesters.Semester {
    reader.beginObject()
    var subjectsSetter: List<User.Semesters.Semester.Subject>? = null
    var semGPASetter: String? = null
    // Bit n is cleared once the property at options index n has been read
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit null for either key throws. An empty JSON array is accepted and becomes an
          // empty list.
          subjectsSetter = subjectsAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("subjects", "subjects", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          semGPASetter = semGPAAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("semGPA", "semGPA", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With both bits cleared, mask0 is 0xfffffffc. If only semGPA arrives, it stays 0xfffffffd
    // with bit 0 set, so subjects takes its default.
    if (mask0 == 0xfffffffc.toInt()) {
      // Both properties were present, so the primary constructor is called directly
      return User.Semesters.Semester(
        subjects = subjectsSetter as List<User.Semesters.Semester.Subject>,
        semGPA = semGPASetter as String
      )
    } else {
      // Absent properties take their default values through the synthetic defaults constructor
      val localConstructor: Constructor<User.Semesters.Semester> = this.constructorRef ?: User.Semesters.Semester::class.java.getDeclaredConstructor(
          List::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // Arguments follow the lookup's parameter order: subjects, semGPA, mask0, then the null
      // marker.
      return localConstructor.newInstance(
          subjectsSetter, semGPASetter, mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: User.Semesters.Semester?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both keys are written under the names fromJson matches, so the output reads back through the
    // primary-constructor path.
    writer.name("subjects")
    subjectsAdapter.toJson(writer, value_.subjects)
    writer.name("semGPA")
    semGPAAdapter.toJson(writer, value_.semGPA)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(User.Semesters.Semester)"
}

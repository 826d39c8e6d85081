/*
 * Reads and writes a course subject entry as a JSON object of nine string fields. fromJson walks
 * the object's keys, matches each one against options, decodes its value with the one shared
 * string adapter and clears that field's bit in mask0, skipping any key it does not know. Once the
 * object closes, a mask with every field read calls the constructor directly; a partial mask goes
 * through the cached reflective constructor that takes the mask. toJson writes all nine fields
 * back in the same fixed order.
 */
package tech.rk585.kturesource.core.database.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

internal class User_Semesters_Semester_SubjectJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<User.Semesters.Semester.Subject>() {
  /**
   * selectName returns a key's index in this list, so this order must match the when branches
   * below; any other key yields -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("completedStatus", "course", "courseCredit",
      "courseValuationType", "earnedCredit", "examinationDetails", "grade", "isEligibleForWrittenExam",
      "slot")

  /**
   * One String adapter serves all nine fields; the name passed is only the first property that
   * uses it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "completedStatus")

  @Volatile
  private var constructorRef: Constructor<User.Semesters.Semester.Subject>? = null

  override fun fromJson(reader: JsonReader): User.Semesters.Semester.Subject {
    // Starts with all bits set; each key read clears its own bit, from 0x001 for completedStatus
    // up to 0x100 for slot.
    var mask0 = -1
    var completedStatus: String? = null
    var course: String? = null
    var courseCredit: String? = null
    var courseValuationType: String? = null
    var earnedCredit: String? = null
    var examinationDetails: String? = null
    var grade: String? = null
    var isEligibleForWrittenExam: String? = null
    var slot: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws here, naming both the property and its JSON key, instead
          // of leaving the field unset.
          completedStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("completedStatus", "completedStatus", reader)
          mask0 = mask0 and 0x00001.inv()
        }
        1 -> {
          course = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("course", "course", reader)
          mask0 = mask0 and 0x00002.inv()
        }
        2 -> {
          courseCredit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseCredit", "courseCredit", reader)
          mask0 = mask0 and 0x00004.inv()
        }
        3 -> {
          courseValuationType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("courseValuationType",
              "courseValuationType", reader)
          mask0 = mask0 and 0x00008.inv()
        }
        4 -> {
          earnedCredit = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("earnedCredit", "earnedCredit", reader)
          mask0 = mask0 and 0x00010.inv()
        }
        5 -> {
          examinationDetails = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("examinationDetails",
              "examinationDetails", reader)
          mask0 = mask0 and 0x00020.inv()
        }
        6 -> {
          grade = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("grade", "grade", reader)
          mask0 = mask0 and 0x00040.inv()
        }
        7 -> {
          isEligibleForWrittenExam = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEligibleForWrittenExam",
              "isEligibleForWrittenExam", reader)
          mask0 = mask0 and 0x00080.inv()
        }
        8 -> {
          slot = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("slot", "slot", reader)
          mask0 = mask0 and 0x00100.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only when all nine low bits are clear, so every key appeared at least once. An object
    // holding only course and grade leaves mask0 at 0x42.inv(), with the other seven bits still
    // set, so the else branch runs.
    if (mask0 == 0x001ff.inv()) {
      // Every field was read, so none of these casts can meet a null.
      return User.Semesters.Semester.Subject(
        completedStatus = completedStatus as String,
        course = course as String,
        courseCredit = courseCredit as String,
        courseValuationType = courseValuationType as String,
        earnedCredit = earnedCredit as String,
        examinationDetails = examinationDetails as String,
        grade = grade as String,
        isEligibleForWrittenExam = isEligibleForWrittenExam as String,
        slot = slot as String
      )
    } else {
      // Reads the volatile field once so the null check and the use below see the same value.
      val localConstructorRef = constructorRef
      // The signature is the nine strings, then an Int mask and the marker type; the set bits tell
      // the constructor which parameters to take from the class's defaults.
      val constructor = localConstructorRef ?: User.Semesters.Semester.Subject::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      // Unread fields are passed as null and flagged by mask0; the trailing null fills the marker
      // slot.
      return constructor.newInstance(
        completedStatus,
        course,
        courseCredit,
        courseValuationType,
        earnedCredit,
        examinationDetails,
        grade,
        isEligibleForWrittenExam,
        slot,
        mask0,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value: User.Semesters.Semester.Subject?) {
    // A null Subject is refused rather than written as JSON null; the message points callers to
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("completedStatus")
    stringAdapter.toJson(writer, value.completedStatus)
    writer.name("course")
    stringAdapter.toJson(writer, value.course)
    writer.name("courseCredit")
    stringAdapter.toJson(writer, value.courseCredit)
    writer.name("courseValuationType")
    stringAdapter.toJson(writer, value.courseValuationType)
    writer.name("earnedCredit")
    stringAdapter.toJson(writer, value.earnedCredit)
    writer.name("examinationDetails")
    stringAdapter.toJson(writer, value.examinationDetails)
    writer.name("grade")
    stringAdapter.toJson(writer, value.grade)
    writer.name("isEligibleForWrittenExam")
    stringAdapter.toJson(writer, value.isEligibleForWrittenExam)
    writer.name("slot")
    stringAdapter.toJson(writer, value.slot)
    writer.endObject()
  }

  /**
   * 61 is only the builder's starting capacity.
   */
  override fun toString(): String = buildString(61) {
      append("GeneratedJsonAdapter").append('(').append("User.Semesters.Semester.Subject")
      append(')')
    }
}

/*
 * Converts between JSON objects and User values with Moshi, reading fields by name in any order
 * and writing them back in a fixed order. fromJson matches each name against the options table and
 * decodes its value with one of four delegate adapters taken from the Moshi passed in. It records
 * in a bit mask which properties it saw. When every property was seen it calls the primary
 * constructor; otherwise it calls the Kotlin defaults constructor through reflection, caching that
 * Constructor in a volatile field shared by all calls on this adapter instance. toJson writes the
 * same JSON names that fromJson accepts, so its output can be read back.
 */
package tech.rk585.kturesource.core.database.entities

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

public class UserJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<User>() {
  /**
   * The position of each name here is both the index selectName returns and the bit fromJson
   * clears. Inserting or reordering a name therefore means renumbering the when branches, the bit
   * shifts and the full-mask constant together. Five entries use snake_case JSON names that differ
   * from the camelCase Kotlin property names.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "id",
      "aadharNumber",
      "activityPoints",
      "address",
      "admissionDate",
      "admissionNumber",
      "admittedBranch",
      "admittedScheme",
      "advisor",
      "avatarUrl",
      "birthDate",
      "bloodGroup",
      "contact_number",
      "completion_date",
      "current_semester",
      "guardian_name",
      "institution_name",
      "semesters",
      "totalCGPA",
      "userId",
      "userName")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * Int::class.javaObjectType requests the boxed Integer type, so the decoded value can be null
   * and fits the Integer slot of the defaults constructor.
   */
  private val nullableIntegerAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "activityPoints")

  /**
   * Differs from stringAdapter only in its nullable Kotlin type; it serves the three string
   * properties that accept JSON null: address, contact_number and guardian_name.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "address")

  private val semestersAdapter: JsonAdapter<User.Semesters> = moshi.adapter(User.Semesters::class.java,
      emptySet(), "semesters")

  @Volatile
  private var constructorRef: Constructor<User>? = null

  override fun fromJson(reader: JsonReader): User {
    reader.beginObject()
    // Bit n is cleared once the property at options index n has been read
    var mask0 = -1
    // Every slot starts null. That null is what the defaults constructor receives for a property
    // that never appears, and Kotlin ignores it there because the matching mask bit is still set.
    var idSetter: String? = null
    var aadharNumberSetter: String? = null
    var activityPointsSetter: Int? = null
    var addressSetter: String? = null
    var admissionDateSetter: String? = null
    var admissionNumberSetter: String? = null
    var admittedBranchSetter: String? = null
    var admittedSchemeSetter: String? = null
    var advisorSetter: String? = null
    var avatarUrlSetter: String? = null
    var birthDateSetter: String? = null
    var bloodGroupSetter: String? = null
    var contactNumberSetter: String? = null
    var completionDateSetter: String? = null
    var currentSemesterSetter: String? = null
    var guardianNameSetter: String? = null
    var institutionNameSetter: String? = null
    var semestersSetter: User.Semesters? = null
    var totalCGPASetter: String? = null
    var userIdSetter: String? = null
    var userNameSetter: String? = null
    while (reader.hasNext()) {
      // selectName returns the options index of the current name, or -1 for a name not in the
      // table. A repeated name runs its branch again, so the last value wins, and clearing an
      // already cleared bit changes nothing.
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for a non-null property throws through Util.unexpectedNull instead of
          // leaving the slot null; the error names both the Kotlin property and the JSON key.
          idSetter = stringAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          aadharNumberSetter = stringAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("aadharNumber", "aadharNumber", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          // Nullable properties accept JSON null and still clear their bit. An explicit null
          // therefore replaces the default, while an absent key keeps it.
          activityPointsSetter = nullableIntegerAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          addressSetter = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          admissionDateSetter = stringAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("admissionDate", "admissionDate", reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          admissionNumberSetter = stringAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("admissionNumber", "admissionNumber", reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          admittedBranchSetter = stringAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("admittedBranch", "admittedBranch", reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          admittedSchemeSetter = stringAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("admittedScheme", "admittedScheme", reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          advisorSetter = stringAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("advisor", "advisor", reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          avatarUrlSetter = stringAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("avatarUrl", "avatarUrl", reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
        10 -> {
          birthDateSetter = stringAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("birthDate", "birthDate", reader)
          mask0 = mask0 and (1 shl 10).inv()
        }
        11 -> {
          bloodGroupSetter = stringAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("bloodGroup", "bloodGroup", reader)
          mask0 = mask0 and (1 shl 11).inv()
        }
        12 -> {
          contactNumberSetter = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 12).inv()
        }
        13 -> {
          completionDateSetter = stringAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("completionDate", "completion_date", reader)
          mask0 = mask0 and (1 shl 13).inv()
        }
        14 -> {
          currentSemesterSetter = stringAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("currentSemester", "current_semester", reader)
          mask0 = mask0 and (1 shl 14).inv()
        }
        15 -> {
          guardianNameSetter = nullableStringAdapter.fromJson(reader)
          mask0 = mask0 and (1 shl 15).inv()
        }
        16 -> {
          institutionNameSetter = stringAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("institutionName", "institution_name", reader)
          mask0 = mask0 and (1 shl 16).inv()
        }
        17 -> {
          semestersSetter = semestersAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("semesters", "semesters", reader)
          mask0 = mask0 and (1 shl 17).inv()
        }
        18 -> {
          totalCGPASetter = stringAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("totalCGPA", "totalCGPA", reader)
          mask0 = mask0 and (1 shl 18).inv()
        }
        19 -> {
          userIdSetter = stringAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("userId", "userId", reader)
          mask0 = mask0 and (1 shl 19).inv()
        }
        20 -> {
          userNameSetter = stringAdapter.fromJson(reader) ?:
          		throw Util.unexpectedNull("userName", "userName", reader)
          mask0 = mask0 and (1 shl 20).inv()
        }
        -1 -> {
          // Unknown names are skipped together with their whole value, nested objects included, so
          // extra fields do not fail the parse.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Bits 0 to 20 are all cleared only when all 21 names were read, leaving the upper 11 bits
    // set: 0xffe00000. If only avatarUrl (index 9) is missing, mask0 is 0xffe00200 and the else
    // branch runs.
    if (mask0 == 0xffe00000.toInt()) {
      // All 21 properties were present, so the primary constructor is called directly
      return User(
        id = idSetter as String,
        aadharNumber = aadharNumberSetter as String,
        activityPoints = activityPointsSetter,
        address = addressSetter,
        admissionDate = admissionDateSetter as String,
        admissionNumber = admissionNumberSetter as String,
        admittedBranch = admittedBranchSetter as String,
        admittedScheme = admittedSchemeSetter as String,
        advisor = advisorSetter as String,
        avatarUrl = avatarUrlSetter as String,
        birthDate = birthDateSetter as String,
        bloodGroup = bloodGroupSetter as String,
        contactNumber = contactNumberSetter,
        completionDate = completionDateSetter as String,
        currentSemester = currentSemesterSetter as String,
        guardianName = guardianNameSetter,
        institutionName = institutionNameSetter as String,
        semesters = semestersSetter as User.Semesters,
        totalCGPA = totalCGPASetter as String,
        userId = userIdSetter as String,
        userName = userNameSetter as String
      )
    } else {
      // Absent properties take their default values through the synthetic defaults constructor
      val localConstructor: Constructor<User> = this.constructorRef ?: User::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, Int::class.javaObjectType, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, User.Semesters::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { this.constructorRef = it }
      // The arguments must follow the parameter types of the lookup above: the 21 slots, then
      // mask0, then a null marker. Set bits in mask0 tell the synthetic constructor which
      // parameters to replace with their defaults. newInstance wraps any exception thrown by the
      // constructor in InvocationTargetException.
      return localConstructor.newInstance(
          idSetter, aadharNumberSetter, activityPointsSetter, addressSetter, admissionDateSetter,
          admissionNumberSetter, admittedBranchSetter, admittedSchemeSetter, advisorSetter,
          avatarUrlSetter, birthDateSetter, bloodGroupSetter, contactNumberSetter,
          completionDateSetter, currentSemesterSetter, guardianNameSetter, institutionNameSetter,
          semestersSetter, totalCGPASetter, userIdSetter, userNameSetter, mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: User?) {
    // The exception is thrown before anything is written, so the writer is left untouched.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Properties are written in options order under the same JSON names fromJson reads, snake_case
    // keys included.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("aadharNumber")
    stringAdapter.toJson(writer, value_.aadharNumber)
    writer.name("activityPoints")
    // For the nullable properties, the writer's serializeNulls setting decides whether a null
    // value appears as JSON null or is dropped along with its name.
    nullableIntegerAdapter.toJson(writer, value_.activityPoints)
    writer.name("address")
    nullableStringAdapter.toJson(writer, value_.address)
    writer.name("admissionDate")
    stringAdapter.toJson(writer, value_.admissionDate)
    writer.name("admissionNumber")
    stringAdapter.toJson(writer, value_.admissionNumber)
    writer.name("admittedBranch")
    stringAdapter.toJson(writer, value_.admittedBranch)
    writer.name("admittedScheme")
    stringAdapter.toJson(writer, value_.admittedScheme)
    writer.name("advisor")
    stringAdapter.toJson(writer, value_.advisor)
    writer.name("avatarUrl")
    stringAdapter.toJson(writer, value_.avatarUrl)
    writer.name("birthDate")
    stringAdapter.toJson(writer, value_.birthDate)
    writer.name("bloodGroup")
    stringAdapter.toJson(writer, value_.bloodGroup)
    writer.name("contact_number")
    nullableStringAdapter.toJson(writer, value_.contactNumber)
    writer.name("completion_date")
    stringAdapter.toJson(writer, value_.completionDate)
    writer.name("current_semester")
    stringAdapter.toJson(writer, value_.currentSemester)
    writer.name("guardian_name")
    nullableStringAdapter.toJson(writer, value_.guardianName)
    writer.name("institution_name")
    stringAdapter.toJson(writer, value_.institutionName)
    writer.name("semesters")
    // The nested value is written entirely by semestersAdapter, the same delegate fromJson reads
    // it with.
    semestersAdapter.toJson(writer, value_.semesters)
    writer.name("totalCGPA")
    stringAdapter.toJson(writer, value_.totalCGPA)
    writer.name("userId")
    stringAdapter.toJson(writer, value_.userId)
    writer.name("userName")
    stringAdapter.toJson(writer, value_.userName)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(User)"
}

package app.mapper

import android.util.Log
import app.util.toDisplayText
import tech.rk585.kturesource.core.database.entities.User
import tech.rk585.kturesource.data.model.ActivityPoints
import tech.rk585.kturesource.data.model.StudentProfile
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Maps a StudentProfile to a User.
 */
class UserProfileModelMapper(
    val semestersMapper : SemesterEntryModelMapper
) {

    suspend fun toUser(profile : StudentProfile) : User {
        val aadhar = profile.a.trim()

        val id = profile.b.a

        // Uses q, or T when q is blank. Both blank gives null, so the User gets no address rather than
        // an empty string.
        val dob = if(!profile.q.isBlank()) profile.q else if(!profile.T.isBlank()) profile.T else null

        val cleanDob = if(dob != null) dob.trim().toDisplayText() else null

        val admDate = profile.s.trim()

        val ani = profile.p.trim()

        val admNumber = profile.f.trim().toDisplayText()

        val bloodGroup = profile.i.trim().toDisplayText()

        val branch = profile.d0.trim()

        val advisor = profile.W

        val college = profile.t.trim()

        val collegeCode = profile.j.trim()

        val course = if(profile.L.isBlank()) null else profile.L

        val courseCode = if(course != null) course.trim() else null

        // Reformat the date; keep the raw text if it can't be parsed
        val compDateStr = profile.V.trim()
        // This pattern matches the Date.toString() shape, so "Mon Jan 05 10:00:00 IST 2015"
        // becomes "Mon, 05 Jan 2015". Both formatters are made per call because SimpleDateFormat
        // keeps mutable state between parses.
        val inputFormat = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale("en", "IN"))
        val outputFormat = SimpleDateFormat("EEE, dd MMM yyyy", Locale("en", "IN"))

        val cleanComDate = try {
            val date = inputFormat.parse(compDateStr)
            date?.let(outputFormat::format) ?: compDateStr
        } catch (e : ParseException) {
            // On a parse failure, compDate keeps the trimmed raw text instead of failing the whole
            // mapping.
            Log.e("KTUResource","DateFormatter :",e)
            compDateStr
        }

        val currentSem = profile.r.trim()

        // Takes the first non-blank of B, O, z and M. Only B is checked with isNullOrBlank. If all
        // are blank the result is null.
        val fullName = if(!profile.B.isNullOrBlank()) {
            profile.B
        } else if(!profile.O.isBlank()) {
            profile.O
        } else if(!profile.z.isBlank()) {
            profile.z
        } else if(!profile.M.isBlank()) {
            profile.M
        } else null

        val parentName = if(fullName != null) fullName.trim().toDisplayText() else null

        val instituteName = profile.F.trim()

        // This suspending call is the reason toUser is suspend.
        val semesters = semestersMapper.mapSemesters(profile.c0)

        val cgpa = profile.l.trim()

        val studentId = profile.f0.trim()

        val studentName = profile.g0.trim().toDisplayText()


        return User(
            activityPoints = id,
            aadharNumber = aadhar,
            address = cleanDob,
            admissionDate = admDate,
            admissionNumber = ani,
            admittedBranch = admNumber,
            admittedScheme = bloodGroup,
            advisor = branch,
            contactNumber = courseCode,
            avatarUrl = advisor,
            birthDate = college,
            bloodGroup = collegeCode,
            completionDate = cleanComDate,
            currentSemester = currentSem,
            guardianName = parentName,
            institutionName = instituteName,
            semesters = semesters,
            totalCGPA = cgpa,
            userId = studentId,
            userName = studentName
        )
    }
}

// The mapper reads the profile under its R8 field names; these join them to StudentProfile's
// properties (declaration order of the JSON adapter: a = aadharNumber, b = activityPoints, ...).
private val StudentProfile.a get() = aadharNumber
private val StudentProfile.b get() = activityPoints
private val ActivityPoints.a get() = totalPoints
private val StudentProfile.f get() = admittedBranch
private val StudentProfile.i get() = admittedScheme
private val StudentProfile.j get() = bloodGroup
private val StudentProfile.l get() = cgpa
private val StudentProfile.p get() = collegeAdmissionNumber
private val StudentProfile.q get() = communicationAddress
private val StudentProfile.r get() = currentSemester
private val StudentProfile.s get() = dateOfAdmission
private val StudentProfile.t get() = dateOfBirth
private val StudentProfile.z get() = fatherName
private val StudentProfile.B get() = guardian
private val StudentProfile.F @JvmName("institutionNameOf") get() = institutionName
private val StudentProfile.L @JvmName("mobileNumberOf") get() = mobileNumber
private val StudentProfile.M get() = mothersName
private val StudentProfile.O get() = name
private val StudentProfile.T @JvmName("personalAddressOf") get() = personalAddress
private val StudentProfile.V get() = programToBeCompletedBy
private val StudentProfile.W get() = proImg
private val StudentProfile.c0 get() = semesters
private val StudentProfile.d0 get() = staffAdvisor
private val StudentProfile.f0 get() = userId
private val StudentProfile.g0 get() = userName

package app.mapper

import android.util.Log
import app.util.toDisplayText
import tech.rk585.kturesource.core.database.entities.User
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
        val aadhar = profile.aadharNumber.trim()

        val id = profile.activityPoints.totalPoints

        // Uses communicationAddress, or personalAddress when it is blank. Both blank gives null, so
        // the User gets no address rather than an empty string.
        val dob = if(!profile.communicationAddress.isBlank()) profile.communicationAddress else if(!profile.personalAddress.isBlank()) profile.personalAddress else null

        val cleanDob = if(dob != null) dob.trim().toDisplayText() else null

        val admDate = profile.dateOfAdmission.trim()

        val ani = profile.collegeAdmissionNumber.trim()

        val admNumber = profile.admittedBranch.trim().toDisplayText()

        val bloodGroup = profile.admittedScheme.trim().toDisplayText()

        val branch = profile.staffAdvisor.trim()

        val advisor = profile.proImg

        val college = profile.dateOfBirth.trim()

        val collegeCode = profile.bloodGroup.trim()

        val course = if(profile.mobileNumber.isBlank()) null else profile.mobileNumber

        val courseCode = if(course != null) course.trim() else null

        // Reformat the date; keep the raw text if it can't be parsed
        val compDateStr = profile.programToBeCompletedBy.trim()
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

        val currentSem = profile.currentSemester.trim()

        // Takes the first non-blank of guardian, name, fatherName and mothersName. Only guardian is
        // checked with isNullOrBlank. If all are blank the result is null.
        val fullName = if(!profile.guardian.isNullOrBlank()) {
            profile.guardian
        } else if(!profile.name.isBlank()) {
            profile.name
        } else if(!profile.fatherName.isBlank()) {
            profile.fatherName
        } else if(!profile.mothersName.isBlank()) {
            profile.mothersName
        } else null

        val parentName = if(fullName != null) fullName.trim().toDisplayText() else null

        val instituteName = profile.institutionName.trim()

        // This suspending call is the reason toUser is suspend.
        val semesters = semestersMapper.mapSemesters(profile.semesters)

        val cgpa = profile.cgpa.trim()

        val studentId = profile.userId.trim()

        val studentName = profile.userName.trim().toDisplayText()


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


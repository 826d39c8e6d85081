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
        val aadharNumber = profile.aadharNumber.trim()

        val activityPoints = profile.activityPoints.totalPoints

        // Uses communicationAddress, or personalAddress when it is blank. Both blank gives null, so
        // the User gets no address rather than an empty string.
        val rawAddress = if(!profile.communicationAddress.isBlank()) profile.communicationAddress else if(!profile.personalAddress.isBlank()) profile.personalAddress else null

        val address = if(rawAddress != null) rawAddress.trim().toDisplayText() else null

        val admissionDate = profile.dateOfAdmission.trim()

        val admissionNumber = profile.collegeAdmissionNumber.trim()

        val admittedBranch = profile.admittedBranch.trim().toDisplayText()

        val admittedScheme = profile.admittedScheme.trim().toDisplayText()

        val advisor = profile.staffAdvisor.trim()

        val avatarUrl = profile.proImg

        val birthDate = profile.dateOfBirth.trim()

        val bloodGroup = profile.bloodGroup.trim()

        val mobileNumber = if(profile.mobileNumber.isBlank()) null else profile.mobileNumber

        val contactNumber = if(mobileNumber != null) mobileNumber.trim() else null

        // Reformat the date; keep the raw text if it can't be parsed
        val completionDateText = profile.programToBeCompletedBy.trim()
        // This pattern matches the Date.toString() shape, so "Mon Jan 05 10:00:00 IST 2015"
        // becomes "Mon, 05 Jan 2015". Both formatters are made per call because SimpleDateFormat
        // keeps mutable state between parses.
        val inputFormat = SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale("en", "IN"))
        val outputFormat = SimpleDateFormat("EEE, dd MMM yyyy", Locale("en", "IN"))

        val completionDate = try {
            val date = inputFormat.parse(completionDateText)
            date?.let(outputFormat::format) ?: completionDateText
        } catch (e : ParseException) {
            // On a parse failure, completionDate keeps the trimmed raw text instead of failing the
            // whole mapping.
            Log.e("KTUResource","DateFormatter :",e)
            completionDateText
        }

        val currentSemester = profile.currentSemester.trim()

        // Takes the first non-blank of guardian, fatherName and mothersName. Only guardian is
        // checked with isNullOrBlank. If all are blank the result is null.
        val guardian = if(!profile.guardian.isNullOrBlank()) {
            profile.guardian
        } else if(!profile.fatherName.isBlank()) {
            profile.fatherName
        } else if(!profile.mothersName.isBlank()) {
            profile.mothersName
        } else null

        val guardianName = if(guardian != null) guardian.trim().toDisplayText() else null

        val institutionName = profile.institutionName.trim()

        // This suspending call is the reason toUser is suspend.
        val semesters = semestersMapper.mapSemesters(profile.semesters)

        val cgpa = profile.cgpa.trim()

        val userId = profile.userId.trim()

        val userName = profile.userName.trim().toDisplayText()


        return User(
            activityPoints = activityPoints,
            aadharNumber = aadharNumber,
            address = address,
            admissionDate = admissionDate,
            admissionNumber = admissionNumber,
            admittedBranch = admittedBranch,
            admittedScheme = admittedScheme,
            advisor = advisor,
            contactNumber = contactNumber,
            avatarUrl = avatarUrl,
            birthDate = birthDate,
            bloodGroup = bloodGroup,
            completionDate = completionDate,
            currentSemester = currentSemester,
            guardianName = guardianName,
            institutionName = institutionName,
            semesters = semesters,
            totalCGPA = cgpa,
            userId = userId,
            userName = userName
        )
    }
}


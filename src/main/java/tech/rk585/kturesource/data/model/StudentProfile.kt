package tech.rk585.kturesource.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The student's portal profile as the log-in answers it: 59 values under the server's own key names, read
 * and written by StudentProfileJsonAdapter (which reads the properties as fields). Every value is required
 * but "Guardian", which may be absent or null.
 *
 * The second list gives each property under its short name as well (a, b, ... z, A ... Z, a0 ... g0, in
 * declaration order), the names the profile mapper reads.
 */
@JsonClass(generateAdapter = true)
data class StudentProfile(
    @Json(name = "AadharNumber") @JvmField val aadharNumber: String,
    @Json(name = "activityPoints") @JvmField val activityPoints: ActivityPoints,
    @Json(name = "AdditionalInformation") @JvmField val additionalInformation: String,
    @Json(name = "AdmissionQuota") @JvmField val admissionQuota: String,
    @Json(name = "AdmissionType") @JvmField val admissionType: String,
    @Json(name = "AdmittedBranch") @JvmField val admittedBranch: String,
    @Json(name = "AdmittedCategory") @JvmField val admittedCategory: String,
    @Json(name = "AdmittedProgram") @JvmField val admittedProgram: String,
    @Json(name = "AdmittedScheme") @JvmField val admittedScheme: String,
    @Json(name = "BloodGroup") @JvmField val bloodGroup: String,
    @Json(name = "Board/University") @JvmField val boardUniversity: String,
    @Json(name = "CGPA:") @JvmField val cgpa: String,
    @Json(name = "Category") @JvmField val category: String,
    @Json(name = "CategoryCertificate") @JvmField val categoryCertificate: String,
    @Json(name = "Chemistry(otherasspecifiedinCEE)Marks") @JvmField val chemistryMarks: String,
    @Json(name = "CollegeAdmissionNumber") @JvmField val collegeAdmissionNumber: String,
    @Json(name = "CommunicationAddress") @JvmField val communicationAddress: String,
    @Json(name = "CurrentSemester") @JvmField val currentSemester: String,
    @Json(name = "DateofAdmission") @JvmField val dateOfAdmission: String,
    @Json(name = "DateofBirth") @JvmField val dateOfBirth: String,
    @Json(name = "Division") @JvmField val division: String,
    @Json(name = "Email") @JvmField val email: String,
    @Json(name = "EntranceRank/Percentile") @JvmField val entranceRank: String,
    @Json(name = "EntranceScore") @JvmField val entranceScore: String,
    @Json(name = "EntranceType") @JvmField val entranceType: String,
    @Json(name = "Father") @JvmField val fatherName: String,
    @Json(name = "Gender") @JvmField val gender: String,
    @Json(name = "Guardian") @JvmField val guardian: String? = null,
    @Json(name = "HonoursCreditsEarned") @JvmField val honoursCreditsEarned: String,
    @Json(name = "HonoursCreditsRegistered") @JvmField val honoursCreditsRegistered: String,
    @Json(name = "HonoursCreditsRequired") @JvmField val honoursCreditsRequired: String,
    @Json(name = "InstitutionName") @JvmField val institutionName: String,
    @Json(name = "LandLine") @JvmField val landLine: String,
    @Json(name = "MathsMarks") @JvmField val mathsMarks: String,
    @Json(name = "MinorBasket") @JvmField val minorBasket: String,
    @Json(name = "MinorBranch") @JvmField val minorBranch: String,
    @Json(name = "MinorStaus") @JvmField val minorStatus: String,
    @Json(name = "Mobile") @JvmField val mobileNumber: String,
    @Json(name = "Mother") @JvmField val mothersName: String,
    @Json(name = "MotherTongue") @JvmField val motherTongue: String,
    @Json(name = "Name") @JvmField val name: String,
    @Json(name = "Name/AgeProof(BirthCertificate/SSLCBook)") @JvmField val nameAgeProof: String,
    @Json(name = "Nationality") @JvmField val nationality: String,
    @Json(name = "Occupation") @JvmField val occupation: String,
    @Json(name = "PercentageofMarks") @JvmField val percentageOfMarks: String,
    @Json(name = "PersonalAddress") @JvmField val personalAddress: String,
    @Json(name = "PhysicsMarks") @JvmField val physicsMarks: String,
    @Json(name = "Programtobecompletedby") @JvmField val programToBeCompletedBy: String,
    @Json(name = "proimg") @JvmField val proImg: String,
    @Json(name = "Qualification") @JvmField val qualification: String,
    @Json(name = "QualifiedYear") @JvmField val qualifiedYear: String,
    @Json(name = "QualifyingExamCertificates") @JvmField val qualifyingExamCertificates: String,
    @Json(name = "Rankingtype") @JvmField val rankingType: String,
    @Json(name = "Religion") @JvmField val religion: String,
    @Json(name = "semesters") @JvmField val semesters: Semesters,
    @Json(name = "StaffAdvisor") @JvmField val staffAdvisor: String,
    @Json(name = "TotalMarks") @JvmField val totalMarks: String,
    @Json(name = "userid") @JvmField val userId: String,
    @Json(name = "username") @JvmField val userName: String
) {
    /** The name the CGPA key had in the model (the adapter reports it as "cGPA"). */
    val cGPA: String get() = cgpa

    val a: String @JvmName("shorta") get() = aadharNumber
    val b: ActivityPoints @JvmName("shortb") get() = activityPoints
    val c: String @JvmName("shortc") get() = additionalInformation
    val d: String @JvmName("shortd") get() = admissionQuota
    val e: String @JvmName("shorte") get() = admissionType
    val f: String @JvmName("shortf") get() = admittedBranch
    val g: String @JvmName("shortg") get() = admittedCategory
    val h: String @JvmName("shorth") get() = admittedProgram
    val i: String @JvmName("shorti") get() = admittedScheme
    val j: String @JvmName("shortj") get() = bloodGroup
    val k: String @JvmName("shortk") get() = boardUniversity
    val l: String @JvmName("shortl") get() = cgpa
    val m: String @JvmName("shortm") get() = category
    val n: String @JvmName("shortn") get() = categoryCertificate
    val o: String @JvmName("shorto") get() = chemistryMarks
    val p: String @JvmName("shortp") get() = collegeAdmissionNumber
    val q: String @JvmName("shortq") get() = communicationAddress
    val r: String @JvmName("shortr") get() = currentSemester
    val s: String @JvmName("shorts") get() = dateOfAdmission
    val t: String @JvmName("shortt") get() = dateOfBirth
    val u: String @JvmName("shortu") get() = division
    val v: String @JvmName("shortv") get() = email
    val w: String @JvmName("shortw") get() = entranceRank
    val x: String @JvmName("shortx") get() = entranceScore
    val y: String @JvmName("shorty") get() = entranceType
    val z: String @JvmName("shortz") get() = fatherName
    val A: String @JvmName("shortA") get() = gender
    val B: String? @JvmName("shortB") get() = guardian
    val C: String @JvmName("shortC") get() = honoursCreditsEarned
    val D: String @JvmName("shortD") get() = honoursCreditsRegistered
    val E: String @JvmName("shortE") get() = honoursCreditsRequired
    val F: String @JvmName("shortF") get() = institutionName
    val G: String @JvmName("shortG") get() = landLine
    val H: String @JvmName("shortH") get() = mathsMarks
    val I: String @JvmName("shortI") get() = minorBasket
    val J: String @JvmName("shortJ") get() = minorBranch
    val K: String @JvmName("shortK") get() = minorStatus
    val L: String @JvmName("shortL") get() = mobileNumber
    val M: String @JvmName("shortM") get() = mothersName
    val N: String @JvmName("shortN") get() = motherTongue
    val O: String @JvmName("shortO") get() = name
    val P: String @JvmName("shortP") get() = nameAgeProof
    val Q: String @JvmName("shortQ") get() = nationality
    val R: String @JvmName("shortR") get() = occupation
    val S: String @JvmName("shortS") get() = percentageOfMarks
    val T: String @JvmName("shortT") get() = personalAddress
    val U: String @JvmName("shortU") get() = physicsMarks
    val V: String @JvmName("shortV") get() = programToBeCompletedBy
    val W: String @JvmName("shortW") get() = proImg
    val X: String @JvmName("shortX") get() = qualification
    val Y: String @JvmName("shortY") get() = qualifiedYear
    val Z: String @JvmName("shortZ") get() = qualifyingExamCertificates
    val a0: String @JvmName("shorta0") get() = rankingType
    val b0: String @JvmName("shortb0") get() = religion
    val c0: Semesters @JvmName("shortc0") get() = semesters
    val d0: String @JvmName("shortd0") get() = staffAdvisor
    val e0: String @JvmName("shorte0") get() = totalMarks
    val f0: String @JvmName("shortf0") get() = userId
    val g0: String @JvmName("shortg0") get() = userName
}

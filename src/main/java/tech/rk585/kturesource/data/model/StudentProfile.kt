package tech.rk585.kturesource.data.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The student's portal profile as the log-in answers it: 59 values under the server's own key names, read
 * and written by StudentProfileJsonAdapter (which reads the properties as fields). Every value is required
 * but "Guardian", which may be absent or null.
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
)

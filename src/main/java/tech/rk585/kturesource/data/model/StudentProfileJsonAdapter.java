/*
 * Converts between a JSON object and a StudentProfile with 59 properties, using Moshi's streaming
 * reader and writer. The constructor looks up one delegate adapter per property type. fromJson
 * matches each incoming key against a fixed options list, and a key's position in that list
 * chooses both its switch case and, for Guardian, the bit it clears in a default mask. Once the
 * object ends, fromJson calls the plain constructor if Guardian was read, or reflectively calls a
 * constructor that also takes the mask so that Guardian's default applies; that reflective
 * constructor is looked up once and cached in a volatile field. toJson writes the same 59 keys in
 * the same order, and fromJson throws when any property other than Guardian is absent or null.
 */
package tech.rk585.kturesource.data.model;

import collections.EmptySet;

import internal.Util;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import options.Options;

/**
 * Extends the raw JsonAdapter type, so fromJson can return StudentProfile while toJson takes
 * Object and casts it. Besides the cached constructor, every field is final and set once in the
 * constructor, so no per-call state survives between calls.
 */
public final class StudentProfileJsonAdapter extends JsonAdapter {
    /**
     * Holds the StudentProfile constructor that takes the default masks; it stays null until the
     * first fromJson call that lacks a Guardian key looks it up. Because the field is volatile, a
     * reference written by one thread is seen by the others. Two threads that both find null each
     * perform the lookup, and the later write replaces the earlier one.
     */
    public volatile Constructor constructorRef;
    /**
     * selectName returns a matched key's position in this list, or -1, and that position is the
     * case number in fromJson. Guardian sits at position 27, so it lands in case 27 and in bit 27
     * of the mask. Inserting or reordering a key shifts every later position, so the switch, the
     * mask constant and the argument slots must all change with it.
     */
    public final Options options;
    /**
     * Every result taken from this delegate in fromJson is null-checked at the point of use, and
     * that check is what makes the String properties required.
     */
    public final JsonAdapter stringAdapter;
    /**
     * Delegate for the nested activityPoints value. Its result is null-checked the same way, so
     * that key is required too.
     */
    public final JsonAdapter activityPointsAdapter;
    /**
     * Used only for Guardian. fromJson stores whatever this delegate returns, null included, with
     * no check; it is the one property allowed to end up null.
     */
    public final JsonAdapter nullableStringAdapter;
    /**
     * Delegate for the nested semesters value, which is required and null-checked like the rest.
     */
    public final JsonAdapter semestersAdapter;

    /**
     * Looks up all four delegates once, here, so each later fromJson and toJson call reuses them
     * instead of querying Moshi again.
     */
    public StudentProfileJsonAdapter(Moshi moshi) {
        // Rejects a null Moshi at once with an exception naming the parameter, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(moshi, "moshi");
        // Keys are matched byte for byte, including case and punctuation: the slash in
        // Board/University, the trailing colon in CGPA:, and the parenthesised parts of the
        // chemistry and age-proof keys. The list is prepared once here, so each read matches names
        // against it without building strings. toJson writes these same spellings back.
        this.options = Options.of("AadharNumber", "activityPoints", "AdditionalInformation", "AdmissionQuota", "AdmissionType", "AdmittedBranch", "AdmittedCategory", "AdmittedProgram", "AdmittedScheme", "BloodGroup", "Board/University", "CGPA:", "Category", "CategoryCertificate", "Chemistry(otherasspecifiedinCEE)Marks", "CollegeAdmissionNumber", "CommunicationAddress", "CurrentSemester", "DateofAdmission", "DateofBirth", "Division", "Email", "EntranceRank/Percentile", "EntranceScore", "EntranceType", "Father", "Gender", "Guardian", "HonoursCreditsEarned", "HonoursCreditsRegistered", "HonoursCreditsRequired", "InstitutionName", "LandLine", "MathsMarks", "MinorBasket", "MinorBranch", "MinorStaus", "Mobile", "Mother", "MotherTongue", "Name", "Name/AgeProof(BirthCertificate/SSLCBook)", "Nationality", "Occupation", "PercentageofMarks", "PersonalAddress", "PhysicsMarks", "Programtobecompletedby", "proimg", "Qualification", "QualifiedYear", "QualifyingExamCertificates", "Rankingtype", "Religion", "semesters", "StaffAdvisor", "TotalMarks", "userid", "username");

        // No qualifier annotations apply to any property, so every lookup passes this empty set.
        EmptySet emptySet = EmptySet.INSTANCE;
        // This delegate serves every plain String property except "Guardian".
        this.stringAdapter = moshi.adapter(String.class, emptySet, "aadharNumber");
        // The third argument is a property name given to the lookup. It does not decide which JSON
        // key is read; only the options list does that.
        this.activityPointsAdapter = moshi.adapter(ActivityPoints.class, emptySet, "activityPoints");
        // Looked up with the same type and annotations as stringAdapter. The difference lies only
        // in how fromJson and toJson treat what it returns: its null results are kept rather than
        // rejected.
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "guardian");
        // The semesters value is read and written whole by this delegate, and this class never
        // looks inside it.
        this.semestersAdapter = moshi.adapter(Semesters.class, emptySet, "semesters");
    }

    /**
     * Reads one JSON object in a single pass and keeps each property in a local variable, then
     * validates the locals and builds the profile. Keys may arrive in any order. A repeated key
     * overwrites the earlier value, and an unknown key is skipped with its value.
     */
    @Override
    public StudentProfile fromJson(JsonReader reader) {
        // Everything below, including the reflective lookup and the construction, runs inside this
        // try. Checked exceptions from the reader and from reflection therefore leave through
        // sneakyThrow unchanged, even though fromJson declares none.
        try {
            // This check runs inside the try, so its exception also passes through the catch and
            // is rethrown as the same object.
            Intrinsics.checkNotNullParameter(reader, "reader");
            // Consumes the opening brace. The reader must be positioned at an object, or this call
            // fails before any property is read.
            reader.beginObject();
            // A cleared bit marks a defaulted parameter that was read; only "Guardian" (bit 27) has a default.
            int mask = -1;
            // Each local starts at null, so after the loop null means the key never appeared. For
            // a required property, a JSON null never reaches its local, because the switch throws
            // first.
            String aadharNumber = null;
            // Unlike the String locals, this one holds the nested object built by
            // activityPointsAdapter.
            ActivityPoints activityPoints = null;
            String additionalInformation = null;
            String admissionQuota = null;
            String admissionType = null;
            String admittedBranch = null;
            String admittedCategory = null;
            String admittedProgram = null;
            String admittedScheme = null;
            String bloodGroup = null;
            String boardUniversity = null;
            String cgpa = null;
            String category = null;
            String categoryCertificate = null;
            String chemistryMarks = null;
            String collegeAdmissionNumber = null;
            String communicationAddress = null;
            String currentSemester = null;
            String dateOfAdmission = null;
            String dateOfBirth = null;
            String division = null;
            String email = null;
            String entranceRank = null;
            String entranceScore = null;
            String entranceType = null;
            String fatherName = null;
            String gender = null;
            // For Guardian alone, null is ambiguous after the loop: the key may have been absent,
            // or present with a null value. The mask, not this variable, records whether it was
            // read.
            String guardian = null;
            String honoursCreditsEarned = null;
            String honoursCreditsRegistered = null;
            String honoursCreditsRequired = null;
            String institutionName = null;
            String landLine = null;
            String mathsMarks = null;
            String minorBasket = null;
            String minorBranch = null;
            String minorStatus = null;
            String mobileNumber = null;
            String mothersName = null;
            String motherTongue = null;
            String name = null;
            String nameAgeProof = null;
            String nationality = null;
            String occupation = null;
            String percentageOfMarks = null;
            String personalAddress = null;
            String physicsMarks = null;
            String programToBeCompletedBy = null;
            String proImg = null;
            String qualification = null;
            String qualifiedYear = null;
            String qualifyingExamCertificates = null;
            String rankingType = null;
            String religion = null;
            // Holds the nested value built by semestersAdapter. It is required like the Strings.
            Semesters semesters = null;
            String staffAdvisor = null;
            String totalMarks = null;
            String userId = null;
            String userName = null;
            // Runs until the closing brace. Each pass consumes exactly one name and its value,
            // either through a delegate or through the two skip calls.
            while (reader.hasNext()) {
                // Example: the key Email returns 21 and is read in case 21 as a String, while a
                // lower-case key email matches nothing and returns -1.
                switch (reader.selectName(this.options)) {
                    case -1:
                        // When selectName finds no match it leaves the name unread, so skipName
                        // consumes the name and skipValue then drops the whole value, nested
                        // objects and arrays included. Without both calls, the next pass would
                        // start in the wrong place.
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // Pattern for every required case: read with the delegate and, if it
                        // yields null, throw at once. An explicit JSON null therefore fails here,
                        // inside the loop, while an absent key fails only in the checks after the
                        // loop.
                        aadharNumber = (String) this.stringAdapter.fromJson(reader);
                        if (aadharNumber == null) {
                            // The exception built by Util.unexpectedNull is thrown here. It takes
                            // the property name first, then the JSON key, then the reader, and
                            // every required case keeps that order.
                            throw Util.unexpectedNull("aadharNumber", "AadharNumber", reader);
                        }
                        break;
                    case 1:
                        // The nested delegate builds the value from whatever JSON sits under
                        // activityPoints. A null result is rejected just as it is for the Strings.
                        activityPoints = (ActivityPoints) this.activityPointsAdapter.fromJson(reader);
                        if (activityPoints == null) {
                            throw Util.unexpectedNull("activityPoints", "activityPoints", reader);
                        }
                        break;
                    case 2:
                        additionalInformation = (String) this.stringAdapter.fromJson(reader);
                        if (additionalInformation == null) {
                            throw Util.unexpectedNull("additionalInformation", "AdditionalInformation", reader);
                        }
                        break;
                    case 3:
                        admissionQuota = (String) this.stringAdapter.fromJson(reader);
                        if (admissionQuota == null) {
                            throw Util.unexpectedNull("admissionQuota", "AdmissionQuota", reader);
                        }
                        break;
                    case 4:
                        admissionType = (String) this.stringAdapter.fromJson(reader);
                        if (admissionType == null) {
                            throw Util.unexpectedNull("admissionType", "AdmissionType", reader);
                        }
                        break;
                    case 5:
                        admittedBranch = (String) this.stringAdapter.fromJson(reader);
                        if (admittedBranch == null) {
                            throw Util.unexpectedNull("admittedBranch", "AdmittedBranch", reader);
                        }
                        break;
                    case 6:
                        admittedCategory = (String) this.stringAdapter.fromJson(reader);
                        if (admittedCategory == null) {
                            throw Util.unexpectedNull("admittedCategory", "AdmittedCategory", reader);
                        }
                        break;
                    case 7:
                        admittedProgram = (String) this.stringAdapter.fromJson(reader);
                        if (admittedProgram == null) {
                            throw Util.unexpectedNull("admittedProgram", "AdmittedProgram", reader);
                        }
                        break;
                    case 8:
                        admittedScheme = (String) this.stringAdapter.fromJson(reader);
                        if (admittedScheme == null) {
                            throw Util.unexpectedNull("admittedScheme", "AdmittedScheme", reader);
                        }
                        break;
                    case 9:
                        bloodGroup = (String) this.stringAdapter.fromJson(reader);
                        if (bloodGroup == null) {
                            throw Util.unexpectedNull("bloodGroup", "BloodGroup", reader);
                        }
                        break;
                    case 10:
                        // The slash is part of the key Board/University, not a path separator.
                        // Errors report the property as boardUniversity.
                        boardUniversity = (String) this.stringAdapter.fromJson(reader);
                        if (boardUniversity == null) {
                            throw Util.unexpectedNull("boardUniversity", "Board/University", reader);
                        }
                        break;
                    case 11:
                        // The colon belongs to the key CGPA:, so an input key CGPA without it is
                        // skipped as unknown. Errors name the property cGPA while the local is
                        // cgpa; only the message text is affected.
                        cgpa = (String) this.stringAdapter.fromJson(reader);
                        if (cgpa == null) {
                            throw Util.unexpectedNull("cGPA", "CGPA:", reader);
                        }
                        break;
                    case 12:
                        category = (String) this.stringAdapter.fromJson(reader);
                        if (category == null) {
                            throw Util.unexpectedNull("category", "Category", reader);
                        }
                        break;
                    case 13:
                        categoryCertificate = (String) this.stringAdapter.fromJson(reader);
                        if (categoryCertificate == null) {
                            throw Util.unexpectedNull("categoryCertificate", "CategoryCertificate", reader);
                        }
                        break;
                    case 14:
                        // The key Chemistry(otherasspecifiedinCEE)Marks must match in full,
                        // parentheses included, to fill chemistryMarks.
                        chemistryMarks = (String) this.stringAdapter.fromJson(reader);
                        if (chemistryMarks == null) {
                            throw Util.unexpectedNull("chemistryMarks", "Chemistry(otherasspecifiedinCEE)Marks", reader);
                        }
                        break;
                    case 15:
                        collegeAdmissionNumber = (String) this.stringAdapter.fromJson(reader);
                        if (collegeAdmissionNumber == null) {
                            throw Util.unexpectedNull("collegeAdmissionNumber", "CollegeAdmissionNumber", reader);
                        }
                        break;
                    case 16:
                        communicationAddress = (String) this.stringAdapter.fromJson(reader);
                        if (communicationAddress == null) {
                            throw Util.unexpectedNull("communicationAddress", "CommunicationAddress", reader);
                        }
                        break;
                    case 17:
                        currentSemester = (String) this.stringAdapter.fromJson(reader);
                        if (currentSemester == null) {
                            throw Util.unexpectedNull("currentSemester", "CurrentSemester", reader);
                        }
                        break;
                    case 18:
                        dateOfAdmission = (String) this.stringAdapter.fromJson(reader);
                        if (dateOfAdmission == null) {
                            throw Util.unexpectedNull("dateOfAdmission", "DateofAdmission", reader);
                        }
                        break;
                    case 19:
                        dateOfBirth = (String) this.stringAdapter.fromJson(reader);
                        if (dateOfBirth == null) {
                            throw Util.unexpectedNull("dateOfBirth", "DateofBirth", reader);
                        }
                        break;
                    case 20:
                        division = (String) this.stringAdapter.fromJson(reader);
                        if (division == null) {
                            throw Util.unexpectedNull("division", "Division", reader);
                        }
                        break;
                    case 21:
                        email = (String) this.stringAdapter.fromJson(reader);
                        if (email == null) {
                            throw Util.unexpectedNull("email", "Email", reader);
                        }
                        break;
                    case 22:
                        // The key EntranceRank/Percentile feeds entranceRank, and the slash is
                        // part of the key.
                        entranceRank = (String) this.stringAdapter.fromJson(reader);
                        if (entranceRank == null) {
                            throw Util.unexpectedNull("entranceRank", "EntranceRank/Percentile", reader);
                        }
                        break;
                    case 23:
                        entranceScore = (String) this.stringAdapter.fromJson(reader);
                        if (entranceScore == null) {
                            throw Util.unexpectedNull("entranceScore", "EntranceScore", reader);
                        }
                        break;
                    case 24:
                        entranceType = (String) this.stringAdapter.fromJson(reader);
                        if (entranceType == null) {
                            throw Util.unexpectedNull("entranceType", "EntranceType", reader);
                        }
                        break;
                    case 25:
                        // The JSON key is Father but the property is fatherName, so searching the
                        // code for one name will not find the other.
                        fatherName = (String) this.stringAdapter.fromJson(reader);
                        if (fatherName == null) {
                            throw Util.unexpectedNull("fatherName", "Father", reader);
                        }
                        break;
                    case 26:
                        gender = (String) this.stringAdapter.fromJson(reader);
                        if (gender == null) {
                            throw Util.unexpectedNull("gender", "Gender", reader);
                        }
                        break;
                    case 27:
                        // Guardian goes through the nullable delegate with no null check, so a
                        // JSON null is stored as null and the key still counts as read.
                        guardian = (String) this.nullableStringAdapter.fromJson(reader);
                        // Clears bit 27. -134217729 is -1 with only the bit worth 134217728 turned
                        // off, so -1 & -134217729 gives -134217729. If the key repeats, the same
                        // bit is cleared again and the mask does not change.
                        mask &= -134217729;
                        break;
                    case 28:
                        honoursCreditsEarned = (String) this.stringAdapter.fromJson(reader);
                        if (honoursCreditsEarned == null) {
                            throw Util.unexpectedNull("honoursCreditsEarned", "HonoursCreditsEarned", reader);
                        }
                        break;
                    case 29:
                        honoursCreditsRegistered = (String) this.stringAdapter.fromJson(reader);
                        if (honoursCreditsRegistered == null) {
                            throw Util.unexpectedNull("honoursCreditsRegistered", "HonoursCreditsRegistered", reader);
                        }
                        break;
                    case 30:
                        honoursCreditsRequired = (String) this.stringAdapter.fromJson(reader);
                        if (honoursCreditsRequired == null) {
                            throw Util.unexpectedNull("honoursCreditsRequired", "HonoursCreditsRequired", reader);
                        }
                        break;
                    case 31:
                        institutionName = (String) this.stringAdapter.fromJson(reader);
                        if (institutionName == null) {
                            throw Util.unexpectedNull("institutionName", "InstitutionName", reader);
                        }
                        break;
                    case 32:
                        landLine = (String) this.stringAdapter.fromJson(reader);
                        if (landLine == null) {
                            throw Util.unexpectedNull("landLine", "LandLine", reader);
                        }
                        break;
                    case 33:
                        mathsMarks = (String) this.stringAdapter.fromJson(reader);
                        if (mathsMarks == null) {
                            throw Util.unexpectedNull("mathsMarks", "MathsMarks", reader);
                        }
                        break;
                    case 34:
                        minorBasket = (String) this.stringAdapter.fromJson(reader);
                        if (minorBasket == null) {
                            throw Util.unexpectedNull("minorBasket", "MinorBasket", reader);
                        }
                        break;
                    case 35:
                        minorBranch = (String) this.stringAdapter.fromJson(reader);
                        if (minorBranch == null) {
                            throw Util.unexpectedNull("minorBranch", "MinorBranch", reader);
                        }
                        break;
                    case 36:
                        minorStatus = (String) this.stringAdapter.fromJson(reader);
                        if (minorStatus == null) {
                            // The key must be MinorStaus exactly as written. An input that spells
                            // it any other way lands in the unknown-key case, and minorStatus is
                            // then reported missing after the loop.
                            throw Util.unexpectedNull("minorStatus", "MinorStaus", reader);
                        }
                        break;
                    case 37:
                        // The JSON key Mobile fills mobileNumber, and the key Mother in the next
                        // case fills mothersName.
                        mobileNumber = (String) this.stringAdapter.fromJson(reader);
                        if (mobileNumber == null) {
                            throw Util.unexpectedNull("mobileNumber", "Mobile", reader);
                        }
                        break;
                    case 38:
                        mothersName = (String) this.stringAdapter.fromJson(reader);
                        if (mothersName == null) {
                            throw Util.unexpectedNull("mothersName", "Mother", reader);
                        }
                        break;
                    case 39:
                        motherTongue = (String) this.stringAdapter.fromJson(reader);
                        if (motherTongue == null) {
                            throw Util.unexpectedNull("motherTongue", "MotherTongue", reader);
                        }
                        break;
                    case 40:
                        name = (String) this.stringAdapter.fromJson(reader);
                        if (name == null) {
                            throw Util.unexpectedNull("name", "Name", reader);
                        }
                        break;
                    case 41:
                        nameAgeProof = (String) this.stringAdapter.fromJson(reader);
                        if (nameAgeProof == null) {
                            // The property name in this message,
                            // nameAgeProofBirthCertificateSSLCBook, differs from the local
                            // nameAgeProof. Renaming the local leaves the message unchanged.
                            throw Util.unexpectedNull("nameAgeProofBirthCertificateSSLCBook", "Name/AgeProof(BirthCertificate/SSLCBook)", reader);
                        }
                        break;
                    case 42:
                        nationality = (String) this.stringAdapter.fromJson(reader);
                        if (nationality == null) {
                            throw Util.unexpectedNull("nationality", "Nationality", reader);
                        }
                        break;
                    case 43:
                        occupation = (String) this.stringAdapter.fromJson(reader);
                        if (occupation == null) {
                            throw Util.unexpectedNull("occupation", "Occupation", reader);
                        }
                        break;
                    case 44:
                        percentageOfMarks = (String) this.stringAdapter.fromJson(reader);
                        if (percentageOfMarks == null) {
                            throw Util.unexpectedNull("percentageOfMarks", "PercentageofMarks", reader);
                        }
                        break;
                    case 45:
                        personalAddress = (String) this.stringAdapter.fromJson(reader);
                        if (personalAddress == null) {
                            throw Util.unexpectedNull("personalAddress", "PersonalAddress", reader);
                        }
                        break;
                    case 46:
                        physicsMarks = (String) this.stringAdapter.fromJson(reader);
                        if (physicsMarks == null) {
                            throw Util.unexpectedNull("physicsMarks", "PhysicsMarks", reader);
                        }
                        break;
                    case 47:
                        // The key Programtobecompletedby is matched in this exact casing.
                        programToBeCompletedBy = (String) this.stringAdapter.fromJson(reader);
                        if (programToBeCompletedBy == null) {
                            throw Util.unexpectedNull("programToBeCompletedBy", "Programtobecompletedby", reader);
                        }
                        break;
                    case 48:
                        // proimg is one of the lower-case keys, along with activityPoints,
                        // semesters, userid and username. Each must arrive in that casing to
                        // match.
                        proImg = (String) this.stringAdapter.fromJson(reader);
                        if (proImg == null) {
                            throw Util.unexpectedNull("proImg", "proimg", reader);
                        }
                        break;
                    case 49:
                        qualification = (String) this.stringAdapter.fromJson(reader);
                        if (qualification == null) {
                            throw Util.unexpectedNull("qualification", "Qualification", reader);
                        }
                        break;
                    case 50:
                        qualifiedYear = (String) this.stringAdapter.fromJson(reader);
                        if (qualifiedYear == null) {
                            throw Util.unexpectedNull("qualifiedYear", "QualifiedYear", reader);
                        }
                        break;
                    case 51:
                        qualifyingExamCertificates = (String) this.stringAdapter.fromJson(reader);
                        if (qualifyingExamCertificates == null) {
                            throw Util.unexpectedNull("qualifyingExamCertificates", "QualifyingExamCertificates", reader);
                        }
                        break;
                    case 52:
                        rankingType = (String) this.stringAdapter.fromJson(reader);
                        if (rankingType == null) {
                            throw Util.unexpectedNull("rankingType", "Rankingtype", reader);
                        }
                        break;
                    case 53:
                        religion = (String) this.stringAdapter.fromJson(reader);
                        if (religion == null) {
                            throw Util.unexpectedNull("religion", "Religion", reader);
                        }
                        break;
                    case 54:
                        // The nested semesters value is required, and a null from its delegate is
                        // rejected here.
                        semesters = (Semesters) this.semestersAdapter.fromJson(reader);
                        if (semesters == null) {
                            throw Util.unexpectedNull("semesters", "semesters", reader);
                        }
                        break;
                    case 55:
                        staffAdvisor = (String) this.stringAdapter.fromJson(reader);
                        if (staffAdvisor == null) {
                            throw Util.unexpectedNull("staffAdvisor", "StaffAdvisor", reader);
                        }
                        break;
                    case 56:
                        totalMarks = (String) this.stringAdapter.fromJson(reader);
                        if (totalMarks == null) {
                            throw Util.unexpectedNull("totalMarks", "TotalMarks", reader);
                        }
                        break;
                    case 57:
                        // The JSON key userid fills userId, and username fills userName in the
                        // next case. Errors report the camel-case property names.
                        userId = (String) this.stringAdapter.fromJson(reader);
                        if (userId == null) {
                            throw Util.unexpectedNull("userId", "userid", reader);
                        }
                        break;
                    case 58:
                        userName = (String) this.stringAdapter.fromJson(reader);
                        if (userName == null) {
                            throw Util.unexpectedNull("userName", "username", reader);
                        }
                        break;
                    default:
                        break;
                }
            }
            // Consumes the closing brace, so the whole object, unknown keys included, has been
            // read before validation starts. A missing-property exception is therefore raised only
            // after the reader has left this object.
            reader.endObject();
            // Equality with -134217729 means Guardian was read and no other bit was touched, so
            // every argument, Guardian included, is known and the plain constructor can be called
            // directly. If Guardian never appeared, the mask is still -1 and the else branch lets
            // the constructor supply its default.
            if (mask == -134217729) {
                // Second pass for absent keys. A key that never appeared leaves its local null
                // without the switch ever seeing it. The checks follow the options order, so when
                // several keys are missing, the one that comes first in that order is reported.
                if (aadharNumber == null) {
                    throw Util.missingProperty("aadharNumber", "AadharNumber", reader);
                }
                if (activityPoints == null) {
                    throw Util.missingProperty("activityPoints", "activityPoints", reader);
                }
                if (additionalInformation == null) {
                    throw Util.missingProperty("additionalInformation", "AdditionalInformation", reader);
                }
                if (admissionQuota == null) {
                    throw Util.missingProperty("admissionQuota", "AdmissionQuota", reader);
                }
                if (admissionType == null) {
                    throw Util.missingProperty("admissionType", "AdmissionType", reader);
                }
                if (admittedBranch == null) {
                    throw Util.missingProperty("admittedBranch", "AdmittedBranch", reader);
                }
                if (admittedCategory == null) {
                    throw Util.missingProperty("admittedCategory", "AdmittedCategory", reader);
                }
                if (admittedProgram == null) {
                    throw Util.missingProperty("admittedProgram", "AdmittedProgram", reader);
                }
                if (admittedScheme == null) {
                    throw Util.missingProperty("admittedScheme", "AdmittedScheme", reader);
                }
                if (bloodGroup == null) {
                    throw Util.missingProperty("bloodGroup", "BloodGroup", reader);
                }
                if (boardUniversity == null) {
                    throw Util.missingProperty("boardUniversity", "Board/University", reader);
                }
                // The missing-property message uses the same property and key names as the
                // matching unexpected-null check in the loop, here cGPA and CGPA:.
                if (cgpa == null) {
                    throw Util.missingProperty("cGPA", "CGPA:", reader);
                }
                if (category == null) {
                    throw Util.missingProperty("category", "Category", reader);
                }
                if (categoryCertificate == null) {
                    throw Util.missingProperty("categoryCertificate", "CategoryCertificate", reader);
                }
                if (chemistryMarks == null) {
                    throw Util.missingProperty("chemistryMarks", "Chemistry(otherasspecifiedinCEE)Marks", reader);
                }
                if (collegeAdmissionNumber == null) {
                    throw Util.missingProperty("collegeAdmissionNumber", "CollegeAdmissionNumber", reader);
                }
                if (communicationAddress == null) {
                    throw Util.missingProperty("communicationAddress", "CommunicationAddress", reader);
                }
                if (currentSemester == null) {
                    throw Util.missingProperty("currentSemester", "CurrentSemester", reader);
                }
                if (dateOfAdmission == null) {
                    throw Util.missingProperty("dateOfAdmission", "DateofAdmission", reader);
                }
                if (dateOfBirth == null) {
                    throw Util.missingProperty("dateOfBirth", "DateofBirth", reader);
                }
                if (division == null) {
                    throw Util.missingProperty("division", "Division", reader);
                }
                if (email == null) {
                    throw Util.missingProperty("email", "Email", reader);
                }
                if (entranceRank == null) {
                    throw Util.missingProperty("entranceRank", "EntranceRank/Percentile", reader);
                }
                if (entranceScore == null) {
                    throw Util.missingProperty("entranceScore", "EntranceScore", reader);
                }
                if (entranceType == null) {
                    throw Util.missingProperty("entranceType", "EntranceType", reader);
                }
                if (fatherName == null) {
                    throw Util.missingProperty("fatherName", "Father", reader);
                }
                if (gender == null) {
                    throw Util.missingProperty("gender", "Gender", reader);
                }
                if (honoursCreditsEarned == null) {
                    throw Util.missingProperty("honoursCreditsEarned", "HonoursCreditsEarned", reader);
                }
                if (honoursCreditsRegistered == null) {
                    throw Util.missingProperty("honoursCreditsRegistered", "HonoursCreditsRegistered", reader);
                }
                if (honoursCreditsRequired == null) {
                    throw Util.missingProperty("honoursCreditsRequired", "HonoursCreditsRequired", reader);
                }
                if (institutionName == null) {
                    throw Util.missingProperty("institutionName", "InstitutionName", reader);
                }
                if (landLine == null) {
                    throw Util.missingProperty("landLine", "LandLine", reader);
                }
                if (mathsMarks == null) {
                    throw Util.missingProperty("mathsMarks", "MathsMarks", reader);
                }
                if (minorBasket == null) {
                    throw Util.missingProperty("minorBasket", "MinorBasket", reader);
                }
                if (minorBranch == null) {
                    throw Util.missingProperty("minorBranch", "MinorBranch", reader);
                }
                if (minorStatus == null) {
                    throw Util.missingProperty("minorStatus", "MinorStaus", reader);
                }
                if (mobileNumber == null) {
                    throw Util.missingProperty("mobileNumber", "Mobile", reader);
                }
                if (mothersName == null) {
                    throw Util.missingProperty("mothersName", "Mother", reader);
                }
                if (motherTongue == null) {
                    throw Util.missingProperty("motherTongue", "MotherTongue", reader);
                }
                if (name == null) {
                    throw Util.missingProperty("name", "Name", reader);
                }
                if (nameAgeProof == null) {
                    throw Util.missingProperty("nameAgeProofBirthCertificateSSLCBook", "Name/AgeProof(BirthCertificate/SSLCBook)", reader);
                }
                if (nationality == null) {
                    throw Util.missingProperty("nationality", "Nationality", reader);
                }
                if (occupation == null) {
                    throw Util.missingProperty("occupation", "Occupation", reader);
                }
                if (percentageOfMarks == null) {
                    throw Util.missingProperty("percentageOfMarks", "PercentageofMarks", reader);
                }
                if (personalAddress == null) {
                    throw Util.missingProperty("personalAddress", "PersonalAddress", reader);
                }
                if (physicsMarks == null) {
                    throw Util.missingProperty("physicsMarks", "PhysicsMarks", reader);
                }
                if (programToBeCompletedBy == null) {
                    throw Util.missingProperty("programToBeCompletedBy", "Programtobecompletedby", reader);
                }
                if (proImg == null) {
                    throw Util.missingProperty("proImg", "proimg", reader);
                }
                if (qualification == null) {
                    throw Util.missingProperty("qualification", "Qualification", reader);
                }
                if (qualifiedYear == null) {
                    throw Util.missingProperty("qualifiedYear", "QualifiedYear", reader);
                }
                if (qualifyingExamCertificates == null) {
                    throw Util.missingProperty("qualifyingExamCertificates", "QualifyingExamCertificates", reader);
                }
                if (rankingType == null) {
                    throw Util.missingProperty("rankingType", "Rankingtype", reader);
                }
                if (religion == null) {
                    throw Util.missingProperty("religion", "Religion", reader);
                }
                if (semesters == null) {
                    throw Util.missingProperty("semesters", "semesters", reader);
                }
                if (staffAdvisor == null) {
                    throw Util.missingProperty("staffAdvisor", "StaffAdvisor", reader);
                }
                if (totalMarks == null) {
                    throw Util.missingProperty("totalMarks", "TotalMarks", reader);
                }
                if (userId == null) {
                    throw Util.missingProperty("userId", "userid", reader);
                }
                if (userName == null) {
                    throw Util.missingProperty("userName", "username", reader);
                }
                // Arguments follow the 59-parameter constructor's order, with Guardian at position
                // 27 and possibly null. Most parameters are Strings, so swapping two of them would
                // still compile and run while putting values into the wrong properties.
                return new StudentProfile(aadharNumber, activityPoints, additionalInformation, admissionQuota, admissionType, admittedBranch, admittedCategory, admittedProgram, admittedScheme, bloodGroup, boardUniversity, cgpa, category, categoryCertificate, chemistryMarks, collegeAdmissionNumber, communicationAddress, currentSemester, dateOfAdmission, dateOfBirth, division, email, entranceRank, entranceScore, entranceType, fatherName, gender, guardian, honoursCreditsEarned, honoursCreditsRegistered, honoursCreditsRequired, institutionName, landLine, mathsMarks, minorBasket, minorBranch, minorStatus, mobileNumber, mothersName, motherTongue, name, nameAgeProof, nationality, occupation, percentageOfMarks, personalAddress, physicsMarks, programToBeCompletedBy, proImg, qualification, qualifiedYear, qualifyingExamCertificates, rankingType, religion, semesters, staffAdvisor, totalMarks, userId, userName);
            } else {
                // Reads the volatile field once into a local, so the rest of this branch uses one
                // reference even if another thread writes the field in the meantime.
                Constructor constructor = this.constructorRef;
                // Runs only on the first call that needs the defaults path: the constructor with
                // the extra parameters is looked up and then stored for later calls.
                if (constructor == null) {
                    Class profileClass = StudentProfile.class;
                    // Integer.TYPE is the primitive int class. The two mask parameters are int, so
                    // passing Integer.class would find no constructor, and getDeclaredConstructor
                    // would throw NoSuchMethodException.
                    Class intClass = Integer.TYPE;
                    // 59 properties, then the default mask, a second mask and the default-constructor marker
                    constructor = profileClass.getDeclaredConstructor(String.class, ActivityPoints.class,
                            String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class,
                            String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class,
                            String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class,
                            String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class,
                            String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class,
                            String.class, String.class,
                            Semesters.class, String.class, String.class, String.class, String.class, intClass, intClass, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    // getDeclaredConstructor either returns a constructor or throws
                    // NoSuchMethodException, which the outer catch rethrows unchanged. So when
                    // this line runs, the value being cached is a real constructor.
                    this.constructorRef = constructor;
                    // Asserts the constructor is non-null. The message text is used only if the
                    // assertion fails.
                    Intrinsics.checkNotNullExpressionValue(constructor, "StudentProfile::class.ja\u2026his.constructorRef = it }");
                }
                // 62 slots: the 59 property values at 0 to 58, the first mask at 59, the second
                // mask at 60 and the marker at 61.
                Object[] args = new Object[62];
                // The same required checks as the other branch, run while the array is filled. The
                // first absent key in options order is reported, and no instance is created.
                if (aadharNumber == null) {
                    throw Util.missingProperty("aadharNumber", "AadharNumber", reader);
                }
                // Each slot index equals the property's position in the options list, so slot 0 is
                // AadharNumber and slot 58 is username.
                args[0] = aadharNumber;
                if (activityPoints == null) {
                    throw Util.missingProperty("activityPoints", "activityPoints", reader);
                }
                args[1] = activityPoints;
                if (additionalInformation == null) {
                    throw Util.missingProperty("additionalInformation", "AdditionalInformation", reader);
                }
                args[2] = additionalInformation;
                if (admissionQuota == null) {
                    throw Util.missingProperty("admissionQuota", "AdmissionQuota", reader);
                }
                args[3] = admissionQuota;
                if (admissionType == null) {
                    throw Util.missingProperty("admissionType", "AdmissionType", reader);
                }
                args[4] = admissionType;
                if (admittedBranch == null) {
                    throw Util.missingProperty("admittedBranch", "AdmittedBranch", reader);
                }
                args[5] = admittedBranch;
                if (admittedCategory == null) {
                    throw Util.missingProperty("admittedCategory", "AdmittedCategory", reader);
                }
                args[6] = admittedCategory;
                if (admittedProgram == null) {
                    throw Util.missingProperty("admittedProgram", "AdmittedProgram", reader);
                }
                args[7] = admittedProgram;
                if (admittedScheme == null) {
                    throw Util.missingProperty("admittedScheme", "AdmittedScheme", reader);
                }
                args[8] = admittedScheme;
                if (bloodGroup == null) {
                    throw Util.missingProperty("bloodGroup", "BloodGroup", reader);
                }
                args[9] = bloodGroup;
                if (boardUniversity == null) {
                    throw Util.missingProperty("boardUniversity", "Board/University", reader);
                }
                args[10] = boardUniversity;
                if (cgpa == null) {
                    throw Util.missingProperty("cGPA", "CGPA:", reader);
                }
                args[11] = cgpa;
                if (category == null) {
                    throw Util.missingProperty("category", "Category", reader);
                }
                args[12] = category;
                if (categoryCertificate == null) {
                    throw Util.missingProperty("categoryCertificate", "CategoryCertificate", reader);
                }
                args[13] = categoryCertificate;
                if (chemistryMarks == null) {
                    throw Util.missingProperty("chemistryMarks", "Chemistry(otherasspecifiedinCEE)Marks", reader);
                }
                args[14] = chemistryMarks;
                if (collegeAdmissionNumber == null) {
                    throw Util.missingProperty("collegeAdmissionNumber", "CollegeAdmissionNumber", reader);
                }
                args[15] = collegeAdmissionNumber;
                if (communicationAddress == null) {
                    throw Util.missingProperty("communicationAddress", "CommunicationAddress", reader);
                }
                args[16] = communicationAddress;
                if (currentSemester == null) {
                    throw Util.missingProperty("currentSemester", "CurrentSemester", reader);
                }
                args[17] = currentSemester;
                if (dateOfAdmission == null) {
                    throw Util.missingProperty("dateOfAdmission", "DateofAdmission", reader);
                }
                args[18] = dateOfAdmission;
                if (dateOfBirth == null) {
                    throw Util.missingProperty("dateOfBirth", "DateofBirth", reader);
                }
                args[19] = dateOfBirth;
                if (division == null) {
                    throw Util.missingProperty("division", "Division", reader);
                }
                args[20] = division;
                if (email == null) {
                    throw Util.missingProperty("email", "Email", reader);
                }
                args[21] = email;
                if (entranceRank == null) {
                    throw Util.missingProperty("entranceRank", "EntranceRank/Percentile", reader);
                }
                args[22] = entranceRank;
                if (entranceScore == null) {
                    throw Util.missingProperty("entranceScore", "EntranceScore", reader);
                }
                args[23] = entranceScore;
                if (entranceType == null) {
                    throw Util.missingProperty("entranceType", "EntranceType", reader);
                }
                args[24] = entranceType;
                if (fatherName == null) {
                    throw Util.missingProperty("fatherName", "Father", reader);
                }
                args[25] = fatherName;
                if (gender == null) {
                    throw Util.missingProperty("gender", "Gender", reader);
                }
                args[26] = gender;
                // Guardian is stored without a check. In this branch it is always null, because
                // reaching it means case 27 never ran; bit 27 in the mask then tells the
                // constructor to use Guardian's default instead.
                args[27] = guardian;
                if (honoursCreditsEarned == null) {
                    throw Util.missingProperty("honoursCreditsEarned", "HonoursCreditsEarned", reader);
                }
                args[28] = honoursCreditsEarned;
                if (honoursCreditsRegistered == null) {
                    throw Util.missingProperty("honoursCreditsRegistered", "HonoursCreditsRegistered", reader);
                }
                args[29] = honoursCreditsRegistered;
                if (honoursCreditsRequired == null) {
                    throw Util.missingProperty("honoursCreditsRequired", "HonoursCreditsRequired", reader);
                }
                args[30] = honoursCreditsRequired;
                if (institutionName == null) {
                    throw Util.missingProperty("institutionName", "InstitutionName", reader);
                }
                args[31] = institutionName;
                if (landLine == null) {
                    throw Util.missingProperty("landLine", "LandLine", reader);
                }
                args[32] = landLine;
                if (mathsMarks == null) {
                    throw Util.missingProperty("mathsMarks", "MathsMarks", reader);
                }
                args[33] = mathsMarks;
                if (minorBasket == null) {
                    throw Util.missingProperty("minorBasket", "MinorBasket", reader);
                }
                args[34] = minorBasket;
                if (minorBranch == null) {
                    throw Util.missingProperty("minorBranch", "MinorBranch", reader);
                }
                args[35] = minorBranch;
                if (minorStatus == null) {
                    throw Util.missingProperty("minorStatus", "MinorStaus", reader);
                }
                // Slot 36 takes minorStatus, whose key is MinorStaus. As everywhere, the slot
                // follows the options position and not the spelling.
                args[36] = minorStatus;
                if (mobileNumber == null) {
                    throw Util.missingProperty("mobileNumber", "Mobile", reader);
                }
                args[37] = mobileNumber;
                if (mothersName == null) {
                    throw Util.missingProperty("mothersName", "Mother", reader);
                }
                args[38] = mothersName;
                if (motherTongue == null) {
                    throw Util.missingProperty("motherTongue", "MotherTongue", reader);
                }
                args[39] = motherTongue;
                if (name == null) {
                    throw Util.missingProperty("name", "Name", reader);
                }
                args[40] = name;
                if (nameAgeProof == null) {
                    throw Util.missingProperty("nameAgeProofBirthCertificateSSLCBook", "Name/AgeProof(BirthCertificate/SSLCBook)", reader);
                }
                args[41] = nameAgeProof;
                if (nationality == null) {
                    throw Util.missingProperty("nationality", "Nationality", reader);
                }
                args[42] = nationality;
                if (occupation == null) {
                    throw Util.missingProperty("occupation", "Occupation", reader);
                }
                args[43] = occupation;
                if (percentageOfMarks == null) {
                    throw Util.missingProperty("percentageOfMarks", "PercentageofMarks", reader);
                }
                args[44] = percentageOfMarks;
                if (personalAddress == null) {
                    throw Util.missingProperty("personalAddress", "PersonalAddress", reader);
                }
                args[45] = personalAddress;
                if (physicsMarks == null) {
                    throw Util.missingProperty("physicsMarks", "PhysicsMarks", reader);
                }
                args[46] = physicsMarks;
                if (programToBeCompletedBy == null) {
                    throw Util.missingProperty("programToBeCompletedBy", "Programtobecompletedby", reader);
                }
                args[47] = programToBeCompletedBy;
                if (proImg == null) {
                    throw Util.missingProperty("proImg", "proimg", reader);
                }
                args[48] = proImg;
                if (qualification == null) {
                    throw Util.missingProperty("qualification", "Qualification", reader);
                }
                args[49] = qualification;
                if (qualifiedYear == null) {
                    throw Util.missingProperty("qualifiedYear", "QualifiedYear", reader);
                }
                args[50] = qualifiedYear;
                if (qualifyingExamCertificates == null) {
                    throw Util.missingProperty("qualifyingExamCertificates", "QualifyingExamCertificates", reader);
                }
                args[51] = qualifyingExamCertificates;
                if (rankingType == null) {
                    throw Util.missingProperty("rankingType", "Rankingtype", reader);
                }
                args[52] = rankingType;
                if (religion == null) {
                    throw Util.missingProperty("religion", "Religion", reader);
                }
                args[53] = religion;
                if (semesters == null) {
                    throw Util.missingProperty("semesters", "semesters", reader);
                }
                // Slot 54 takes the nested semesters value. It is the one non-String slot after
                // slot 1.
                args[54] = semesters;
                if (staffAdvisor == null) {
                    throw Util.missingProperty("staffAdvisor", "StaffAdvisor", reader);
                }
                args[55] = staffAdvisor;
                if (totalMarks == null) {
                    throw Util.missingProperty("totalMarks", "TotalMarks", reader);
                }
                args[56] = totalMarks;
                if (userId == null) {
                    throw Util.missingProperty("userId", "userid", reader);
                }
                args[57] = userId;
                if (userName == null) {
                    throw Util.missingProperty("userName", "username", reader);
                }
                args[58] = userName;
                // The mask is still -1 here, so bit 27 is set, and that bit selects Guardian's
                // default. The other set bits fall on parameters that take no default.
                args[59] = Integer.valueOf(mask);
                // The second mask covers parameter positions 32 to 58, landLine through userName.
                // It has all bits set, the same as the first mask.
                args[60] = Integer.valueOf(-1);
                // The marker parameter only distinguishes this constructor's signature, and null
                // is passed for it.
                args[61] = null;
                // Invokes the constructor reflectively with the 62 arguments. An exception thrown
                // inside StudentProfile's constructor arrives wrapped in
                // InvocationTargetException, and the catch rethrows that wrapper, not its cause.
                Object instance = constructor.newInstance(args);
                Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
                // The cast matches the constructor's declaring class, StudentProfile.
                return (StudentProfile) instance;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped, checked ones included. The throw keyword
            // only makes the statement end the method under Java's flow rules, since sneakyThrow
            // never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a fixed label naming the type this adapter handles. It reads no state.
     */
    @Override
    public String toString() {
        return "GeneratedJsonAdapter(StudentProfile)";
    }

    /**
     * Writes the profile as one JSON object with all 59 keys in the same order as the options
     * list. Each name is followed directly by its value, written through the delegate that
     * fromJson uses for that key.
     */
    @Override
    public void toJson(JsonWriter writer, Object value) {
        // Unchecked cast: a value of any other type fails with ClassCastException before anything
        // is written.
        StudentProfile studentProfile = (StudentProfile) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        // A null value fails here with this message before beginObject, so no partial object is
        // started for it.
        Objects.requireNonNull(studentProfile, "value_ was null! Wrap in .nullSafe() to write nullable values.");
        writer.beginObject();
        writer.name("AadharNumber");
        // Values go to the delegates with no null checks. The String properties are expected to be
        // non-null, which holds for any profile built by fromJson, since fromJson rejects nulls
        // for them.
        this.stringAdapter.toJson(writer, studentProfile.aadharNumber);
        writer.name("activityPoints");
        // The nested delegate writes activityPoints as whatever JSON it produces for that type.
        this.activityPointsAdapter.toJson(writer, studentProfile.activityPoints);
        writer.name("AdditionalInformation");
        this.stringAdapter.toJson(writer, studentProfile.additionalInformation);
        writer.name("AdmissionQuota");
        this.stringAdapter.toJson(writer, studentProfile.admissionQuota);
        writer.name("AdmissionType");
        this.stringAdapter.toJson(writer, studentProfile.admissionType);
        writer.name("AdmittedBranch");
        this.stringAdapter.toJson(writer, studentProfile.admittedBranch);
        writer.name("AdmittedCategory");
        this.stringAdapter.toJson(writer, studentProfile.admittedCategory);
        writer.name("AdmittedProgram");
        this.stringAdapter.toJson(writer, studentProfile.admittedProgram);
        writer.name("AdmittedScheme");
        this.stringAdapter.toJson(writer, studentProfile.admittedScheme);
        writer.name("BloodGroup");
        this.stringAdapter.toJson(writer, studentProfile.bloodGroup);
        writer.name("Board/University");
        this.stringAdapter.toJson(writer, studentProfile.boardUniversity);
        // Written with the colon, which is the key fromJson expects.
        writer.name("CGPA:");
        this.stringAdapter.toJson(writer, studentProfile.cgpa);
        writer.name("Category");
        this.stringAdapter.toJson(writer, studentProfile.category);
        writer.name("CategoryCertificate");
        this.stringAdapter.toJson(writer, studentProfile.categoryCertificate);
        writer.name("Chemistry(otherasspecifiedinCEE)Marks");
        this.stringAdapter.toJson(writer, studentProfile.chemistryMarks);
        writer.name("CollegeAdmissionNumber");
        this.stringAdapter.toJson(writer, studentProfile.collegeAdmissionNumber);
        writer.name("CommunicationAddress");
        this.stringAdapter.toJson(writer, studentProfile.communicationAddress);
        writer.name("CurrentSemester");
        this.stringAdapter.toJson(writer, studentProfile.currentSemester);
        writer.name("DateofAdmission");
        this.stringAdapter.toJson(writer, studentProfile.dateOfAdmission);
        writer.name("DateofBirth");
        this.stringAdapter.toJson(writer, studentProfile.dateOfBirth);
        writer.name("Division");
        this.stringAdapter.toJson(writer, studentProfile.division);
        writer.name("Email");
        this.stringAdapter.toJson(writer, studentProfile.email);
        writer.name("EntranceRank/Percentile");
        this.stringAdapter.toJson(writer, studentProfile.entranceRank);
        writer.name("EntranceScore");
        this.stringAdapter.toJson(writer, studentProfile.entranceScore);
        writer.name("EntranceType");
        this.stringAdapter.toJson(writer, studentProfile.entranceType);
        writer.name("Father");
        this.stringAdapter.toJson(writer, studentProfile.fatherName);
        writer.name("Gender");
        this.stringAdapter.toJson(writer, studentProfile.gender);
        writer.name("Guardian");
        // Guardian may be null, and it goes to the nullable delegate. How a null is written, or
        // whether the name is kept, then depends on that delegate and the writer's settings.
        this.nullableStringAdapter.toJson(writer, studentProfile.guardian);
        writer.name("HonoursCreditsEarned");
        this.stringAdapter.toJson(writer, studentProfile.honoursCreditsEarned);
        writer.name("HonoursCreditsRegistered");
        this.stringAdapter.toJson(writer, studentProfile.honoursCreditsRegistered);
        writer.name("HonoursCreditsRequired");
        this.stringAdapter.toJson(writer, studentProfile.honoursCreditsRequired);
        writer.name("InstitutionName");
        this.stringAdapter.toJson(writer, studentProfile.institutionName);
        writer.name("LandLine");
        this.stringAdapter.toJson(writer, studentProfile.landLine);
        writer.name("MathsMarks");
        this.stringAdapter.toJson(writer, studentProfile.mathsMarks);
        writer.name("MinorBasket");
        this.stringAdapter.toJson(writer, studentProfile.minorBasket);
        writer.name("MinorBranch");
        this.stringAdapter.toJson(writer, studentProfile.minorBranch);
        // Written back as MinorStaus, so output from toJson matches the key fromJson reads.
        writer.name("MinorStaus");
        this.stringAdapter.toJson(writer, studentProfile.minorStatus);
        writer.name("Mobile");
        this.stringAdapter.toJson(writer, studentProfile.mobileNumber);
        writer.name("Mother");
        this.stringAdapter.toJson(writer, studentProfile.mothersName);
        writer.name("MotherTongue");
        this.stringAdapter.toJson(writer, studentProfile.motherTongue);
        writer.name("Name");
        this.stringAdapter.toJson(writer, studentProfile.name);
        writer.name("Name/AgeProof(BirthCertificate/SSLCBook)");
        this.stringAdapter.toJson(writer, studentProfile.nameAgeProof);
        writer.name("Nationality");
        this.stringAdapter.toJson(writer, studentProfile.nationality);
        writer.name("Occupation");
        this.stringAdapter.toJson(writer, studentProfile.occupation);
        writer.name("PercentageofMarks");
        this.stringAdapter.toJson(writer, studentProfile.percentageOfMarks);
        writer.name("PersonalAddress");
        this.stringAdapter.toJson(writer, studentProfile.personalAddress);
        writer.name("PhysicsMarks");
        this.stringAdapter.toJson(writer, studentProfile.physicsMarks);
        writer.name("Programtobecompletedby");
        this.stringAdapter.toJson(writer, studentProfile.programToBeCompletedBy);
        writer.name("proimg");
        this.stringAdapter.toJson(writer, studentProfile.proImg);
        writer.name("Qualification");
        this.stringAdapter.toJson(writer, studentProfile.qualification);
        writer.name("QualifiedYear");
        this.stringAdapter.toJson(writer, studentProfile.qualifiedYear);
        writer.name("QualifyingExamCertificates");
        this.stringAdapter.toJson(writer, studentProfile.qualifyingExamCertificates);
        writer.name("Rankingtype");
        this.stringAdapter.toJson(writer, studentProfile.rankingType);
        writer.name("Religion");
        this.stringAdapter.toJson(writer, studentProfile.religion);
        writer.name("semesters");
        // The nested semesters value is written whole by its delegate.
        this.semestersAdapter.toJson(writer, studentProfile.semesters);
        writer.name("StaffAdvisor");
        this.stringAdapter.toJson(writer, studentProfile.staffAdvisor);
        writer.name("TotalMarks");
        this.stringAdapter.toJson(writer, studentProfile.totalMarks);
        writer.name("userid");
        this.stringAdapter.toJson(writer, studentProfile.userId);
        writer.name("username");
        this.stringAdapter.toJson(writer, studentProfile.userName);
        // Closes the object. If any delegate above throws, this call is never reached and the
        // writer is left inside an unfinished object.
        writer.endObject();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. At the call site,
        // T is inferred as RuntimeException, so neither fromJson nor its callers need a throws
        // clause for checked exceptions that pass through.
        throw (T) thrown;
    }
}

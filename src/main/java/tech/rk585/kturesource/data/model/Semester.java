/*
 * Holds one semester's subject list and its grade-point value, read from the JSON keys data and
 * sgpa. The grade-point value is kept as a String, not a number. Both fields are checked non-null
 * at construction and on copy, and they define equality and hashing.
 */
package tech.rk585.kturesource.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class Semester {
   public final List<Subject> subjects;
   public final String semGPA;

   public Semester(@Json(name = "data") List<Subject> subjects, @Json(name = "sgpa") String semGPA) {
      Intrinsics.checkNotNullParameter(subjects, "subjects");
      Intrinsics.checkNotNullParameter(semGPA, "semGPA");
      this.subjects = subjects;
      this.semGPA = semGPA;
   }

   public final Semester copy(@Json(name = "data") List<Subject> subjects, @Json(name = "sgpa") String semGPA) {
      Intrinsics.checkNotNullParameter(subjects, "subjects");
      Intrinsics.checkNotNullParameter(semGPA, "semGPA");
      return new Semester(subjects, semGPA);
   }

   @Override
   public String toString() {
      return "Semester(subjects=" + this.subjects + ", semGPA=" + this.semGPA + ')';
   }

   @Override
   public int hashCode() {
      int result = this.subjects.hashCode();
      // Combines the two hashes with 31; with hashes 1 and 2 the result is 1*31+2 = 33.
      return result * 31 + this.semGPA.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Semester)) {
            return false;
         } else {
            Semester semester = (Semester)other;
            if (!Intrinsics.areEqual(this.subjects, semester.subjects)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.semGPA, semester.semGPA);
            }
         }
      } else {
         return true;
      }
   }
}

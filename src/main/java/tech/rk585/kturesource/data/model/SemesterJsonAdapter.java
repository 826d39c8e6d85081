/*
 * Converts between JSON objects with data and sgpa keys and Semester values for Moshi. Both keys
 * are required and non-null; a JSON null fails at once, and a missing key fails after the object
 * ends. toJson writes both keys back in the same order.
 */
package tech.rk585.kturesource.data.model;

import i5.b_2;

import internal.Util;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import o9.a_2;

import s9.v_2;

public final class SemesterJsonAdapter extends JsonAdapter<Semester> {
   public final JsonAdapter<List<Subject>> subjectsAdapter;
   public final JsonAdapter<String> semGPAAdapter;
   public final b_2 options;

   public SemesterJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Index 0 is data, stored in subjects; index 1 is sgpa, stored in semGPA.
      this.options = b_2.b(new String[]{"data", "sgpa"});
      this.subjectsAdapter = moshi.adapter(a_2.i1(List.class, Subject.class), v_2.v, "subjects");
      this.semGPAAdapter = moshi.adapter(String.class, v_2.v, "semGPA");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(Semester)";
   }

   @Override
   public Semester fromJson(JsonReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      List<Subject> subjects = null;
      String semGPA = null;

      while(reader.hasNext()) {
         // Any index other than -1, 0 or 1 would fall through without reading a value. Only two
         // names are registered, however, so fromJson acts on those three indexes alone.
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  semGPA = (String)this.semGPAAdapter.fromJson(reader);
                  if (semGPA == null) {
                     throw Util.unexpectedNull("semGPA", "sgpa", reader);
                  }
               }
            } else {
               subjects = (List<Subject>)this.subjectsAdapter.fromJson(reader);
               if (subjects == null) {
                  throw Util.unexpectedNull("subjects", "data", reader);
               }
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // subjects is checked first, so an object missing both keys reports data.
      if (subjects == null) {
         throw Util.missingProperty("subjects", "data", reader);
      } else if (semGPA == null) {
         throw Util.missingProperty("semGPA", "sgpa", reader);
      } else {
         return new Semester(subjects, semGPA);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Semester semester) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (semester != null) {
         writer.beginObject();
         writer.name("data");
         this.subjectsAdapter.toJson(writer, semester.subjects);
         writer.name("sgpa");
         this.semGPAAdapter.toJson(writer, semester.semGPA);
         writer.endObject();
      } else {
         // A null value is refused; the message tells callers to wrap the adapter for nullable
         // output.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }
}

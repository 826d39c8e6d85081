/*
 * Converts between JSON objects with userName and password keys and LoginBody values for Moshi.
 * fromJson requires both keys with non-null string values; it rejects a JSON null at once and a
 * missing key after the object closes. Neither property has a default, so no mask or reflective
 * constructor is used.
 */
package tech.rk585.kturesource.data.model;

import i5.b_2;

import internal.Util;

import kotlin.jvm.internal.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import s9.v_2;

public final class LoginBodyJsonAdapter extends JsonAdapter<LoginBody> {
   public final JsonAdapter<String> stringAdapter;
   public final b_2 options;

   public LoginBodyJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Index 0 is userName, which fromJson stores in userId; index 1 is password.
      this.options = b_2.b(new String[]{"userName", "password"});
      this.stringAdapter = moshi.adapter(String.class, v_2.v, "userId");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(LoginBody)";
   }

   @Override
   public LoginBody fromJson(JsonReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String userId = null;
      String password = null;

      while(reader.hasNext()) {
         int index = reader.selectName(this.options);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  password = (String)this.stringAdapter.fromJson(reader);
                  // An explicit JSON null fails at once, naming both the field and its JSON key.
                  if (password == null) {
                     throw Util.unexpectedNull("password", "password", reader);
                  }
               }
            } else {
               userId = (String)this.stringAdapter.fromJson(reader);
               if (userId == null) {
                  throw Util.unexpectedNull("userId", "userName", reader);
               }
            }
         } else {
            reader.skipName();
            reader.skipValue();
         }
      }

      reader.endObject();
      // Absent keys are reported only after the whole object is read. userId is checked first, so
      // an empty object reports userName.
      if (userId == null) {
         throw Util.missingProperty("userId", "userName", reader);
      } else if (password == null) {
         throw Util.missingProperty("password", "password", reader);
      } else {
         return new LoginBody(userId, password);
      }
   }

   @Override
   public void toJson(JsonWriter writer, LoginBody body) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (body != null) {
         writer.beginObject();
         writer.name("userName");
         this.stringAdapter.toJson(writer, body.userId);
         writer.name("password");
         this.stringAdapter.toJson(writer, body.password);
         writer.endObject();
      } else {
         // A null value is refused; the message tells callers to wrap the adapter for nullable
         // output.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }
}

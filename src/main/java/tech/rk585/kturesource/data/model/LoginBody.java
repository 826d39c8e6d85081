/*
 * Holds the two credentials for a login request, both checked non-null on construction and on
 * copy. The userId value travels under the JSON key userName, per the Json annotations, and
 * equality and hashing use both fields.
 */
package tech.rk585.kturesource.data.model;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class LoginBody {
   public final String userId;
   public final String password;

   public LoginBody(@Json(name = "userName") String userId, @Json(name = "password") String password) {
      Intrinsics.checkNotNullParameter(userId, "userId");
      Intrinsics.checkNotNullParameter(password, "password");
      this.userId = userId;
      this.password = password;
   }

   /**
    * Builds a new instance rather than changing this one; the fields are final. The same non-null
    * checks as the constructor apply.
    */
   public final LoginBody copy(@Json(name = "userName") String userId, @Json(name = "password") String password) {
      Intrinsics.checkNotNullParameter(userId, "userId");
      Intrinsics.checkNotNullParameter(password, "password");
      return new LoginBody(userId, password);
   }

   @Override
   public String toString() {
      return "LoginBody(userId=" + this.userId + ", password=" + this.password + ')';
   }

   @Override
   public int hashCode() {
      int result = this.userId.hashCode();
      // Worked example of the 31-multiplier fold: if the two string hashes were 2 and 3, the
      // result would be 2*31+3 = 65.
      return result * 31 + this.password.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LoginBody)) {
            return false;
         } else {
            LoginBody body = (LoginBody)other;
            if (!Intrinsics.areEqual(this.userId, body.userId)) {
               return false;
            } else {
               // Compared only once userId matched, so a userId mismatch returns false before
               // password is looked at.
               return Intrinsics.areEqual(this.password, body.password);
            }
         }
      } else {
         return true;
      }
   }
}

/*
 * Holds one page of notifications with its paging numbers and a status string. Construction and
 * copy both reject null for the list and the status. The item list travels under the JSON key
 * data. Equality and hashing use all five fields.
 */
package tech.rk585.kturesource.data.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;

@JsonClass(
   generateAdapter = true
)
public final class Notifications {
   public final int currentPage;
   /**
    * Read from and written to the JSON key data.
    */
   public final List<Notification> items;
   public final int pageSize;
   public final String status;
   public final int totalPage;

   public Notifications(@Json(name = "currentPage") int currentPage, @Json(name = "data") List<Notification> items, @Json(name = "pageSize") int pageSize, @Json(name = "status") String status, @Json(name = "totalPage") int totalPage) {
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(status, "status");
      this.currentPage = currentPage;
      this.items = items;
      this.pageSize = pageSize;
      this.status = status;
      this.totalPage = totalPage;
   }

   public final Notifications copy(@Json(name = "currentPage") int currentPage, @Json(name = "data") List<Notification> items, @Json(name = "pageSize") int pageSize, @Json(name = "status") String status, @Json(name = "totalPage") int totalPage) {
      Intrinsics.checkNotNullParameter(items, "items");
      Intrinsics.checkNotNullParameter(status, "status");
      return new Notifications(currentPage, items, pageSize, status, totalPage);
   }

   @Override
   public String toString() {
      return "Notifications(currentPage=" + this.currentPage + ", items=" + this.items + ", pageSize=" + this.pageSize + ", status=" + this.status + ", totalPage=" + this.totalPage + ')';
   }

   @Override
   public int hashCode() {
      int result = this.currentPage;
      result = result * 31 + this.items.hashCode();
      result = (result * 31 + this.pageSize) * 31;
      // Folds all five fields with 31 in the order currentPage, items, pageSize, status,
      // totalPage. Example, with items and status hashing to 0: currentPage 1, pageSize 2,
      // totalPage 3 give (((1*31+0)*31+2)*31+0)*31+3 = 925597.
      return ((result + this.status.hashCode()) * 31 + this.totalPage);
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Notifications)) {
            return false;
         } else {
            Notifications notifications = (Notifications)other;
            // The ints are compared directly and the object fields through areEqual. The first
            // difference returns false.
            if (this.currentPage != notifications.currentPage) {
               return false;
            } else if (!Intrinsics.areEqual(this.items, notifications.items)) {
               return false;
            } else if (this.pageSize != notifications.pageSize) {
               return false;
            } else if (!Intrinsics.areEqual(this.status, notifications.status)) {
               return false;
            } else {
               return this.totalPage == notifications.totalPage;
            }
         }
      } else {
         return true;
      }
   }
}

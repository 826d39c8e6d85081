/*
 * Converts between a JSON page of notifications and Notifications values for Moshi. All five keys
 * are required and must not be null. fromJson collects them into nullable locals, checks them once
 * the object ends, and then unboxes the three numbers for the constructor. toJson writes the same
 * five keys in a fixed order.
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

public final class NotificationsJsonAdapter extends JsonAdapter<Notifications> {
   public final JsonAdapter<Integer> intAdapter;
   public final JsonAdapter<List<Notification>> itemsAdapter;
   public final JsonAdapter<String> statusAdapter;
   public final b_2 options;

   public NotificationsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      this.options = b_2.b(new String[]{"currentPage", "data", "pageSize", "status", "totalPage"});
      // One adapter for primitive int is shared by currentPage, pageSize and totalPage.
      this.intAdapter = moshi.adapter(Integer.TYPE, v_2.v, "currentPage");
      // The list element type is Notification, so each element goes through the Notification
      // adapter Moshi supplies.
      this.itemsAdapter = moshi.adapter(a_2.i1(List.class, Notification.class), v_2.v, "items");
      this.statusAdapter = moshi.adapter(String.class, v_2.v, "status");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(Notifications)";
   }

   @Override
   public Notifications fromJson(JsonReader reader) {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      // Boxed so that null can mean the key has not been seen yet.
      Integer currentPage = null;
      Integer pageSize = null;
      Integer totalPage = null;
      List<Notification> items = null;
      String status = null;

      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            currentPage = (Integer)this.intAdapter.fromJson(reader);
            if (currentPage == null) {
               throw Util.unexpectedNull("currentPage", "currentPage", reader);
            }
            break;
         case 1:
            // Stored in items although the JSON key is data.
            items = (List<Notification>)this.itemsAdapter.fromJson(reader);
            if (items == null) {
               throw Util.unexpectedNull("items", "data", reader);
            }
            break;
         case 2:
            pageSize = (Integer)this.intAdapter.fromJson(reader);
            if (pageSize == null) {
               throw Util.unexpectedNull("pageSize", "pageSize", reader);
            }
            break;
         case 3:
            status = (String)this.statusAdapter.fromJson(reader);
            if (status == null) {
               throw Util.unexpectedNull("status", "status", reader);
            }
            break;
         case 4:
            totalPage = (Integer)this.intAdapter.fromJson(reader);
            if (totalPage == null) {
               throw Util.unexpectedNull("totalPage", "totalPage", reader);
            }
         }
      }

      reader.endObject();
      // Missing keys are checked in constructor order, and the first absent one is reported. With
      // no optional field, no mask or reflective constructor is needed.
      if (currentPage == null) {
         throw Util.missingProperty("currentPage", "currentPage", reader);
      }

      // Unboxed only after the null check, so this cannot throw.
      int currentPageValue = currentPage;
      if (items == null) {
         throw Util.missingProperty("items", "data", reader);
      }

      if (pageSize == null) {
         throw Util.missingProperty("pageSize", "pageSize", reader);
      }

      int pageSizeValue = pageSize;
      if (status == null) {
         throw Util.missingProperty("status", "status", reader);
      }

      if (totalPage == null) {
         throw Util.missingProperty("totalPage", "totalPage", reader);
      }

      int totalPageValue = totalPage;
      return new Notifications(currentPageValue, items, pageSizeValue, status, totalPageValue);
   }

   @Override
   public void toJson(JsonWriter writer, Notifications value_) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (value_ != null) {
         writer.beginObject();
         writer.name("currentPage");
         // The int field is boxed on the way into the shared adapter.
         this.intAdapter.toJson(writer, value_.currentPage);
         writer.name("data");
         this.itemsAdapter.toJson(writer, value_.items);
         writer.name("pageSize");
         this.intAdapter.toJson(writer, value_.pageSize);
         writer.name("status");
         this.statusAdapter.toJson(writer, value_.status);
         writer.name("totalPage");
         this.intAdapter.toJson(writer, value_.totalPage);
         writer.endObject();
      } else {
         // A null value is refused; the message tells callers to wrap the adapter for nullable
         // output.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }
}

/*
 * Converts between JSON notification objects and Notification values for Moshi. Five keys are
 * required and non-null: _id, attachments, date, slug and title. body alone may be null or
 * missing, and only body's presence is tracked in the mask. If body was seen, the plain
 * constructor is used. Otherwise a reflective constructor receiving the mask is looked up once,
 * cached in constructorRef, and fed an argument array. toJson writes all six keys in a fixed
 * order.
 */
package tech.rk585.kturesource.data.model;

import i5.b_2;

import internal.Util;

import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import o9.a_2;

import s9.v_2;

public final class NotificationJsonAdapter extends JsonAdapter<Notification> {
   public final JsonAdapter<String> stringAdapter;
   /**
    * Reads the attachments as a List whose element type is Attachment, so each element goes
    * through whatever adapter Moshi supplies for Attachment.
    */
   public final JsonAdapter<List<Attachment>> attachmentsAdapter;
   /**
    * Kept apart from stringAdapter because body is the one field read without a null check.
    */
   public final JsonAdapter<String> bodyAdapter;
   public final b_2 options;
   public volatile Constructor<Notification> constructorRef;

   public NotificationJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // Indexes 0 to 5 follow this order; _id is stored in id.
      this.options = b_2.b(new String[]{"_id", "attachments", "body", "date", "slug", "title"});
      this.stringAdapter = moshi.adapter(String.class, v_2.v, "id");
      this.attachmentsAdapter = moshi.adapter(a_2.i1(List.class, Attachment.class), v_2.v, "attachments");
      this.bodyAdapter = moshi.adapter(String.class, v_2.v, "body");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(Notification)";
   }

   @Override
   public Notification fromJson(JsonReader reader) {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         // Each cleared bit marks a property that was present in the JSON
         int mask = -1;
         String id = null;
         List<Attachment> attachments = null;
         String body = null;
         String date = null;
         String slug = null;
         String title = null;

         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               id = (String)this.stringAdapter.fromJson(reader);
               if (id == null) {
                  throw Util.unexpectedNull("id", "_id", reader);
               }
               break;
            case 1:
               // A JSON null list is rejected; an empty array passes as an empty list.
               attachments = (List<Attachment>)this.attachmentsAdapter.fromJson(reader);
               if (attachments == null) {
                  throw Util.unexpectedNull("attachments", "attachments", reader);
               }
               break;
            case 2:
               body = (String)this.bodyAdapter.fromJson(reader);
               // -5 clears bit 2, the body slot. No other case touches the mask, so only body can
               // be left to a default.
               mask &= -5;
               break;
            case 3:
               date = (String)this.stringAdapter.fromJson(reader);
               if (date == null) {
                  throw Util.unexpectedNull("date", "date", reader);
               }
               break;
            case 4:
               slug = (String)this.stringAdapter.fromJson(reader);
               if (slug == null) {
                  throw Util.unexpectedNull("slug", "slug", reader);
               }
               break;
            case 5:
               title = (String)this.stringAdapter.fromJson(reader);
               if (title == null) {
                  throw Util.unexpectedNull("title", "title", reader);
               }
            }
         }

         reader.endObject();
         // -5 means body was seen. Required fields are then checked in the order id, attachments,
         // date, slug, title, and the first one missing is reported.
         if (mask == -5) {
            if (id == null) {
               throw Util.missingProperty("id", "_id", reader);
            } else if (attachments == null) {
               throw Util.missingProperty("attachments", "attachments", reader);
            } else if (date == null) {
               throw Util.missingProperty("date", "date", reader);
            } else if (slug == null) {
               throw Util.missingProperty("slug", "slug", reader);
            } else if (title == null) {
               throw Util.missingProperty("title", "title", reader);
            } else {
               return new Notification(id, attachments, body, date, slug, title);
            }
         } else {
            // Reached when body was absent. Example: an object with every key but body leaves the
            // mask at -1, and the same required checks run while args is filled.
            Constructor<Notification> localConstructor = this.constructorRef;
            if (localConstructor == null) {
               Constructor<Notification> constructor = Notification.class.getDeclaredConstructor(String.class, List.class, String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
               this.constructorRef = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "Notification::class.java\u2026his.constructorRef = it }");
               localConstructor = constructor;
            }

            // Eight slots: the six properties, the mask and the marker.
            Object[] args = new Object[8];
            if (id == null) {
               throw Util.missingProperty("id", "_id", reader);
            }

            args[0] = id;
            if (attachments == null) {
               throw Util.missingProperty("attachments", "attachments", reader);
            }

            args[1] = attachments;
            // body may be null here; its mask bit stays set.
            args[2] = body;
            if (date == null) {
               throw Util.missingProperty("date", "date", reader);
            }

            args[3] = date;
            if (slug == null) {
               throw Util.missingProperty("slug", "slug", reader);
            }

            args[4] = slug;
            if (title == null) {
               throw Util.missingProperty("title", "title", reader);
            }

            args[5] = title;
            args[6] = mask;
            // The marker slot is always null.
            args[7] = null;
            Object instance = localConstructor.newInstance(args);
            Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            return (Notification)instance;
         }
      } catch (Throwable undeclared) {
         // Exceptions from the reflective call or from the missing-property checks leave through
         // rethrow$ unchanged.
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Notification notification) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (notification != null) {
         writer.beginObject();
         writer.name("_id");
         this.stringAdapter.toJson(writer, notification.id);
         writer.name("attachments");
         this.attachmentsAdapter.toJson(writer, notification.attachments);
         writer.name("body");
         this.bodyAdapter.toJson(writer, notification.body);
         writer.name("date");
         this.stringAdapter.toJson(writer, notification.date);
         writer.name("slug");
         this.stringAdapter.toJson(writer, notification.slug);
         writer.name("title");
         this.stringAdapter.toJson(writer, notification.title);
         writer.endObject();
      } else {
         // A null value is refused; the message tells callers to wrap the adapter for nullable
         // output.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   // Rethrows checked reflection exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

/*
 * Converts between JSON objects with fileName, link and title keys and Attachment values for
 * Moshi. fromJson reads each known key, clears one mask bit per key seen, and skips the rest. If
 * all three keys appeared, it calls the plain constructor. Otherwise it calls a reflective
 * constructor that also receives the mask, and caches that constructor in constructorRef. toJson
 * always writes all three keys, in the same order as the names list.
 */
package tech.rk585.kturesource.data.model;

import i5.b_2;

import internal.Util;

import java.lang.reflect.Constructor;

import kotlin.jvm.internal.Intrinsics;

import moshi.JsonAdapter;
import moshi.JsonReader;
import moshi.JsonWriter;
import moshi.Moshi;

import s9.v_2;

public final class AttachmentJsonAdapter extends JsonAdapter<Attachment> {
   public final JsonAdapter<String> stringAdapter;
   public final b_2 options;
   public volatile Constructor<Attachment> constructorRef;

   public AttachmentJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // The order fixes the indexes fromJson acts on: 0 fileName, 1 link, 2 title.
      this.options = b_2.b(new String[]{"fileName", "link", "title"});
      // One String adapter serves all three fields. No null checks follow, so a JSON null is kept
      // as null.
      this.stringAdapter = moshi.adapter(String.class, v_2.v, "fileName");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(Attachment)";
   }

   @Override
   public Attachment fromJson(JsonReader reader) {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         String fileName = null;
         String link = null;
         String title = null;
         // Each cleared bit marks a property that was present in the JSON
         int mask = -1;

         while(reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index == 2) {
                        title = (String)this.stringAdapter.fromJson(reader);
                        // -5 clears bit 2 for title, just as -3 clears bit 1 for link and -2
                        // clears bit 0 for fileName.
                        mask &= -5;
                     }
                  } else {
                     link = (String)this.stringAdapter.fromJson(reader);
                     mask &= -3;
                  }
               } else {
                  fileName = (String)this.stringAdapter.fromJson(reader);
                  mask &= -2;
               }
            } else {
               // Unmatched keys are consumed whole so the reader stays positioned on the next
               // name.
               reader.skipName();
               reader.skipValue();
            }
         }

         reader.endObject();
         Attachment attachment;
         // -8 means bits 0 to 2 are all cleared, that is, every key was seen. Example: only
         // fileName and title give -1 & -2 & -5 = -6, so the reflective constructor gets mask -6
         // with bit 1 still set for link.
         if (mask == -8) {
            attachment = new Attachment(fileName, link, title);
         } else {
            // Read once into a local so the null test and the later call see the same value, even
            // if another thread writes the field meanwhile.
            Constructor<Attachment> localConstructor = this.constructorRef;
            if (localConstructor == null) {
               Constructor<Attachment> constructor = Attachment.class.getDeclaredConstructor(String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
               this.constructorRef = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "Attachment::class.java.g\u2026his.constructorRef = it }");
               localConstructor = constructor;
            }

            // Arguments follow the constructor signature: the three strings, the mask as the int,
            // then null for the marker.
            Object instance = localConstructor.newInstance(fileName, link, title, mask, (Object)null);
            Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            attachment = (Attachment)instance;
         }

         return attachment;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void toJson(JsonWriter writer, Attachment attachment) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (attachment != null) {
         writer.beginObject();
         writer.name("fileName");
         this.stringAdapter.toJson(writer, attachment.fileName);
         writer.name("link");
         this.stringAdapter.toJson(writer, attachment.link);
         writer.name("title");
         this.stringAdapter.toJson(writer, attachment.title);
         writer.endObject();
      } else {
         // A null value is refused here; callers wanting null output must wrap the adapter as the
         // message says.
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   // Rethrows checked reflection exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

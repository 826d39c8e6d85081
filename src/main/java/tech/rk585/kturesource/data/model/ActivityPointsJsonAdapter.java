/*
 * Converts between JSON objects keyed TotalPoints and ActivityPoints values for Moshi. fromJson
 * reads the key into a nullable Integer and records in a bit mask whether it was seen. The mask
 * then decides between the ordinary constructor and a reflectively found one that also takes the
 * mask. toJson writes the single field back under the same key. The reflective constructor is
 * looked up only when first needed and is kept in constructorRef for every later call.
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

public final class ActivityPointsJsonAdapter extends JsonAdapter<ActivityPoints> {
   public final JsonAdapter<Integer> intAdapter;
   public final b_2 options;
   /**
    * Filled lazily by fromJson the first time TotalPoints is absent. Being volatile, a stored
    * value is seen by other threads; a race only repeats the same lookup.
    */
   public volatile Constructor<ActivityPoints> constructorRef;

   public ActivityPointsJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      // fromJson treats index 0 from selectName as TotalPoints and -1 as any other key.
      this.options = b_2.b(new String[]{"TotalPoints"});
      this.intAdapter = moshi.adapter(Integer.class, v_2.v, "totalPoints");
   }

   @Override
   public String toString() {
      return "GeneratedJsonAdapter(ActivityPoints)";
   }

   @Override
   public ActivityPoints fromJson(JsonReader reader) {
      try {
         Intrinsics.checkNotNullParameter(reader, "reader");
         reader.beginObject();
         Integer totalPoints = null;
         // Each cleared bit marks a property that was present in the JSON
         int mask = -1;

         while(reader.hasNext()) {
            switch(reader.selectName(this.options)) {
            case -1:
               // Unknown keys are dropped, name and value both, so extra fields in the JSON do not
               // fail the parse.
               reader.skipName();
               reader.skipValue();
               break;
            case 0:
               totalPoints = (Integer)this.intAdapter.fromJson(reader);
               // -2 clears bit 0. The key counts as present even when its value was JSON null,
               // which then reaches the constructor as null.
               mask &= -2;
            }
         }

         reader.endObject();
         ActivityPoints points;
         // Example: {"TotalPoints":5} gives -1 & -2 = -2 and takes the direct constructor; {}
         // keeps -1 and goes the reflective way with bit 0 still set.
         if (mask == -2) {
            points = new ActivityPoints(totalPoints);
         } else {
            Constructor<ActivityPoints> localConstructor = this.constructorRef;
            if (localConstructor == null) {
               Constructor<ActivityPoints> constructor = ActivityPoints.class.getDeclaredConstructor(Integer.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
               this.constructorRef = constructor;
               Intrinsics.checkNotNullExpressionValue(constructor, "ActivityPoints::class.ja\u2026his.constructorRef = it }");
               localConstructor = constructor;
            }

            // The trailing null fills the marker parameter. The mask passes along which properties
            // were absent.
            Object instance = localConstructor.newInstance(totalPoints, mask, (Object)null);
            Intrinsics.checkNotNullExpressionValue(instance, "localConstructor.newInst\u2026torMarker */ null\n      )");
            points = (ActivityPoints)instance;
         }

         return points;
      } catch (Throwable undeclared) {
         // Any failure, including reflection errors, leaves through rethrow$ as the same
         // throwable.
         throw rethrow$(undeclared);
      }
   }

   @Override
   public void toJson(JsonWriter writer, ActivityPoints points) {
      Intrinsics.checkNotNullParameter(writer, "writer");
      if (points != null) {
         writer.beginObject();
         writer.name("TotalPoints");
         this.intAdapter.toJson(writer, points.totalPoints);
         writer.endObject();
      } else {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      }
   }

   // Rethrows checked reflection exceptions without declaring them
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}

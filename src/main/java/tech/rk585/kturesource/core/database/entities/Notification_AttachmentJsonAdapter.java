/*
 * Converts notification attachments between JSON and Notification.Attachment, using one string
 * adapter for fileName, link and title. fromJson tracks which fields arrived in a bit mask. With
 * all three present it calls the plain constructor, otherwise a cached reflective constructor that
 * also takes the mask.
 */
package tech.rk585.kturesource.core.database.entities;

import kotlin.collections.EmptySet;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.Objects;

import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;

public final class Notification_AttachmentJsonAdapter extends JsonAdapter {
  public final JsonAdapter stringAdapter;

  public final Options options;

  /**
   * Caches the reflective constructor, which is looked up the first time a partial object is read
   * and reused afterwards.
   */
  public volatile Constructor constructorRef;

  public Notification_AttachmentJsonAdapter(final Moshi moshi) {
    super();
    // The option order fixes the indexes selectName returns: fileName 0, link 1, title 2, while an
    // unlisted name returns -1.
    this.options = Options.of("fileName", "link", "title");
    JsonAdapter adapter = moshi.adapter(String.class, EmptySet.INSTANCE, "fileName");
    this.stringAdapter = adapter;
  }

  @Override
  public Object fromJson(final JsonReader reader) {
    try
{
      reader.beginObject();
      String fileName = null;
      String link = null;
      String title = null;
      // All bits start set and each field read clears its bit, so reading all three fields clears
      // bits 0 to 2 and leaves -8 (-1 & ~7).
      int mask0 = -1;
      while (reader.hasNext()) {
          switch (reader.selectName(this.options)) {
          // Unknown keys are skipped together with their values, so extra JSON fields don't fail
          // parsing.
          case -1:
              reader.skipName();
              reader.skipValue();
              continue;
          case 0: {
              fileName = (String) this.stringAdapter.fromJson(reader);

              mask0 = mask0 & ~(1 << 0);
              continue;
          }
          case 1: {
              link = (String) this.stringAdapter.fromJson(reader);

              mask0 = mask0 & ~(1 << 1);
              continue;
          }
          case 2: {
              title = (String) this.stringAdapter.fromJson(reader);

              mask0 = mask0 & ~(1 << 2);
              continue;
          }
        }
      }
      reader.endObject();
      Notification.Attachment result;
      if (mask0 == -8) {
        result = new Notification.Attachment(fileName, link, title);
      } else {
        Constructor localConstructor = this.constructorRef;
        if (localConstructor == null) {
          localConstructor = Notification.Attachment.class.getDeclaredConstructor(String.class, String.class, String.class, int.class, Util.DEFAULT_CONSTRUCTOR_MARKER);
          this.constructorRef = localConstructor;
        }
        // For example, if only fileName and title are present, the mask is -1 & ~1 & ~4 = -6, so
        // bit 1 stays set and link is left to the constructor's default handling.
        Object instance = localConstructor.newInstance(fileName, link, title, Integer.valueOf(mask0), null /*DefaultConstructorMarker */);
        result = (Notification.Attachment)instance;
      }
      return result;
    }
    catch (final Throwable t)
{
      // Reflection and reader exceptions propagate unchanged, including checked ones, instead of
      // being wrapped.
      throw rethrow(t);
    }
  }

  @Override
  public void toJson(final JsonWriter writer, final Object value) throws IOException {
    final Notification.Attachment value_ = (Notification.Attachment)value;
    Objects.requireNonNull(value_, "value_ was null! Wrap in .nullSafe() to write nullable values.");
    writer.beginObject();
    // All three names are always written in this fixed order, with each value passed to the shared
    // string adapter.
    writer.name("fileName");
    this.stringAdapter.toJson(writer, value_.fileName);
    writer.name("link");
    this.stringAdapter.toJson(writer, value_.link);
    writer.name("title");
    this.stringAdapter.toJson(writer, value_.title);
    writer.endObject();
  }

  @Override
  public String toString() {
    return "GeneratedJsonAdapter(Notification.Attachment)";
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}

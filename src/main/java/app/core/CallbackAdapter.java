/*
 * Serves as several unrelated callback interfaces at once, and the kind number and the type of
 * payload decide which behaviour a call gets. Each interface method is invoked by a different
 * caller: task listeners (a, b), a database helper factory (c), an activity-result callback (d),
 * database job bodies (e), an HTTP upload (sendRequest) and a container lookup (i). Whoever builds
 * an instance must pair the payload with the kind and the method that will be called, because
 * every method casts payload without checking. Both fields are final, so the behaviour of an
 * instance is fixed at construction.
 */
package app.core;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import b6.p_2;

import ca.l_2;

import g0.o2_2;

import j6.k_2;
import j6.n_2;

import j8.j0_2;
import j8.q_2;
import j8.x_2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ScheduledFuture;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import m7.r_2;

import app.ui.layout.f1_2;

public final class CallbackAdapter implements androidx.activity.result.c_2, n3.c_2.a_2, k6.b_2.a_2, m7.a_2, m7.d_2, s7.e_2 {
   /**
    * Only a and e switch on kind; every other method ignores it and relies only on the payload's
    * type.
    */
   public final int kind;
   public final Object payload;

   public CallbackAdapter(Object payload, int kind) {
      this.kind = kind;
      this.payload = payload;
   }

   @Override
   public void a(r_2 task) {
      // Kind 8 treats the payload as a j0_2 handle and calls its a(); any other kind cancels a
      // ScheduledFuture with cancel(false), so a run already in progress is not interrupted.
      switch(this.kind) {
      case 8:
         j0_2 handle = (j0_2)this.payload;
         handle.a();
         return;
      default:
         ((ScheduledFuture)this.payload).cancel(false);
      }
   }

   @Override
   public Object b(r_2 task) throws IOException {
      Objects.requireNonNull((q_2)this.payload);
      Object result;
      synchronized(task.a) {
         f1.c_2.B0(task.c, "Task is not yet complete");
         if (task.d) {
            throw new CancellationException("Task is already canceled.");
         }

         // An IOException failure is rethrown with its own type so callers can catch it directly;
         // any other failure is wrapped in m7.g_2.
         if (IOException.class.isInstance(task.f)) {
            throw IOException.class.cast(task.f);
         }

         Exception failure = task.f;
         if (failure != null) {
            throw new m7.g_2(failure);
         }

         result = task.e;
      }

      // A null result bundle is reported as SERVICE_NOT_AVAILABLE rather than as a null token.
      Bundle bundle = (Bundle)result;
      if (bundle == null) {
         throw new IOException("SERVICE_NOT_AVAILABLE");
      }

      // Keys are tried in order: registration_id, then unregistered, then error. For example, a
      // bundle holding only error=RST throws INSTANCE_ID_RESET, error=TIMEOUT throws
      // IOException("TIMEOUT"), and an empty bundle is logged with a stack trace and then throws
      // SERVICE_NOT_AVAILABLE.
      String token = bundle.getString("registration_id");
      if (token == null) {
         token = bundle.getString("unregistered");
         if (token == null) {
            String error = bundle.getString("error");
            if ("RST".equals(error)) {
               throw new IOException("INSTANCE_ID_RESET");
            }

            if (error != null) {
               throw new IOException(error);
            }

            Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
            throw new IOException("SERVICE_NOT_AVAILABLE");
         }
      }

      return token;
   }

   @Override
   public n3.c_2 c(n3.b_2 configuration) {
      Context context = (Context)this.payload;
      n9.c_2.x0(context, "$context");
      n9.c_2.x0(configuration, "configuration");
      String name = configuration.b;
      j3.i0_2 callback = configuration.c;
      if (callback == null) {
         throw new IllegalArgumentException("Must set a callback to create the configuration.");
      } else if (TextUtils.isEmpty(name)) {
         throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
      } else {
         return new o3.e_2(context, name, callback, true);
      }
   }

   @Override
   public void d(Object result) {
      o2_2 currentOnResult = (o2_2)this.payload;
      n9.c_2.x0(currentOnResult, "$currentOnResult");
      ((l_2)currentOnResult.getValue()).F(result);
   }

   @Override
   public Object e() {
      // Kind 3 subtracts store.y.d from the clock reading and runs j6.i_2 with that cutoff through
      // store.n, then returns the resulting count; for example a clock of 10000 and d of 3000 give
      // a cutoff of 7000.
      switch(this.kind) {
      case 3:
         n_2 store = (n_2)(j6.d_2)this.payload;
         long cutoff = ((l6.b_2)store.w).a() - store.y.d;
         return ((Integer)store.n(new j6.i_2(store, cutoff))).intValue();
      case 4:
         n_2 cleanupStore = (n_2)((i6.j_2)this.payload).i;
         Objects.requireNonNull(cleanupStore);
         cleanupStore.n(new j6.f_2(cleanupStore, 1));
         return null;
      case 5:
         n_2 metricsStore = (n_2)(j6.c_2)this.payload;
         Objects.requireNonNull(metricsStore);
         x_2 builder = new x_2(10);
         HashMap map = new HashMap<>();
         SQLiteDatabase database = metricsStore.b();
         // The query runs inside a transaction that endTransaction always closes; if the query
         // throws, setTransactionSuccessful is skipped, so the transaction is not marked
         // successful.
         database.beginTransaction();

         g6.a_2 metrics;
         try {
            metrics = (g6.a_2)n_2.x(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new j6.h_2(metricsStore, map, builder, 3));
            database.setTransactionSuccessful();
         } finally {
            database.endTransaction();
         }

         return metrics;
      default:
         // The default kind fetches contexts through the store's n(k_2.b) and passes each one to
         // uploader.c.a with 1 and false.
         i6.l_2 uploader = (i6.l_2)this.payload;
         for (c6.l_2 context : (Iterable<c6.l_2>)((n_2)uploader.b).n(k_2.b)) {
            ((i6.e_2)uploader.c).a(context, 1, false);
         }

         return null;
      }
   }

   /**
    * POSTs the request body as gzip-compressed JSON to request.a and condenses the reply into an
    * a6.c_2 holding the status, a redirect URL and a next-request delay. Redirects are not
    * followed: 301, 302 and 307 come back with their Location. Any other non-200 status comes back
    * with a delay of 0.
    */
   public Object sendRequest(Object input) throws IOException {
      a6.d_2 backend = (a6.d_2)this.payload;
      a6.b_2 request = (a6.b_2)input;
      Objects.requireNonNull(backend);
      f1_2.V0("CctTransportBackend", "Making request to: %s", request.a);
      HttpURLConnection connection = (HttpURLConnection)request.a.openConnection();
      connection.setConnectTimeout(30000);
      // The connect timeout is fixed at 30 seconds, while the read timeout comes from the
      // backend's g field.
      connection.setReadTimeout(backend.g);
      connection.setDoOutput(true);
      connection.setInstanceFollowRedirects(false);
      connection.setRequestMethod("POST");
      connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.2"));
      connection.setRequestProperty("Content-Encoding", "gzip");
      connection.setRequestProperty("Content-Type", "application/json");
      connection.setRequestProperty("Accept-Encoding", "gzip");
      String apiKey = request.c;
      // The API key header is sent only when the request carries a key.
      if (apiKey != null) {
         connection.setRequestProperty("X-Goog-Api-Key", apiKey);
      }

      // Connection failures map to 500, encoding or write failures to 400.
      try {
         // Resources close in reverse order, so the gzip stream writes its trailer before the
         // socket stream closes and before the response code is read.
         try (OutputStream outputStream = connection.getOutputStream();
              OutputStream stream = new GZIPOutputStream(outputStream)) {
            v7.a_2 encoder = backend.a;
            p_2 body = request.b;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
            ((l8.c_2)encoder).g(body, writer);
         }
      } catch (ConnectException | UnknownHostException e) {
         f1_2.Z0("CctTransportBackend", "Couldn't open connection, returning with 500", e);
         return new a6.c_2(500, null, 0L);
      } catch (v7.b_2 | IOException e) {
         f1_2.Z0("CctTransportBackend", "Couldn't encode request, returning with 400", e);
         return new a6.c_2(400, null, 0L);
      }

      // Reading the response code happens only after the body has been fully written and closed.
      int responseCode = connection.getResponseCode();
      f1_2.J1("CctTransportBackend", "Status Code: " + responseCode);
      f1_2.J1("CctTransportBackend", "Content-Type: " + connection.getHeaderField("Content-Type"));
      f1_2.J1("CctTransportBackend", "Content-Encoding: " + connection.getHeaderField("Content-Encoding"));
      if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
         if (responseCode != 200) {
            return new a6.c_2(responseCode, null, 0L);
         }

         // The reply is decompressed only when the server marks it as gzip; the parsed field a
         // becomes the next-request delay in the result.
         try (InputStream inputStream = connection.getInputStream();
              InputStream responseStream = "gzip".equals(connection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            long nextRequestMillis = b6.n_2.a(new BufferedReader(new InputStreamReader(responseStream))).a;
            return new a6.c_2(responseCode, null, nextRequestMillis);
         }
      } else {
         String location = connection.getHeaderField("Location");
         return new a6.c_2(responseCode, new URL(location), 0L);
      }
   }

   @Override
   public Object i(s7.c_2 container) {
      switch(this.kind) {
      case 0:
         return this.payload;
      default:
         return this.payload;
      }
   }
}

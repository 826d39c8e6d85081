/*
 * Derives a separate HTTP client from the injected one and pairs it with a disk cache factory
 * under the app cache directory. An ImageLoaderFactory built from both is then stored in the
 * static fields of f4.a_2.
 */
package app.init;

import android.app.Application;
import android.content.Context;

import app.temporal.w_2;
import app.temporal.x_2;

import java.io.File;

import na.k0_2;

import wa.b0_2;
import wa.c0;
import wa.m_2;

public final class ImageCacheInitializer implements AppInitializer {
   public final c0 httpClient;
   public final Context context;

   public ImageCacheInitializer(c0 okHttpClient, Context context) {
      this.httpClient = okHttpClient;
      this.context = context;
   }

   @Override
   public void initialize(Application application) {
      m_2 dispatcher = new m_2();
      synchronized(dispatcher) {
      }

      synchronized(dispatcher) {
         dispatcher.a = 64;
      }
      dispatcher.c();
      // The new client is built from the builder that the injected client's a() returns, so the
      // only change to it here is the new m_2 placed in builder.a.
      b0_2 builder = this.httpClient.a();
      builder.a = dispatcher;
      c0 imageHttpClient = new c0(builder);
      File cacheDir = this.context.getCacheDir();
      // 25 MiB disk cache inside the app's cache directory.
      i4.j_2 diskCacheFactory = new i4.j_2(26214400L, w_2.b(x_2.w, ba.a_2.r2(cacheDir, "image_cache"), false, 1), ib.l_2.a, k0_2.c);
      ImageLoaderFactory imageLoaderFactory = new ImageLoaderFactory(application, diskCacheFactory, imageHttpClient);
      // Both static writes happen under the f4.a_2 class lock, so code that synchronizes on that
      // class sees the new x and the cleared w together.
      synchronized(f4.a_2.class) {
         f4.a_2.x = imageLoaderFactory;
         f4.a_2.w = null;
      }
   }
}

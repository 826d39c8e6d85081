/*
 * Builds the object that a() returns from an f4.f_2 builder. The disk cache config and the HTTP
 * client are each wrapped in r9.b_2, and the builder's defaults are rebuilt around a new u4.a_2
 * value.
 */
package app.init;

import android.app.Application;

import wa.c0;

public final class ImageLoaderFactory implements f4.h_2 {
   public final Application application;
   public final i4.a_2 imageConfig;
   public final c0 httpClient;

   public ImageLoaderFactory(Application application, i4.a_2 imageConfig, c0 httpClient) {
      this.application = application;
      this.imageConfig = imageConfig;
      this.httpClient = httpClient;
   }

   /**
    * Each call builds a new f4.f_2 from the stored application and returns a fresh result of its
    * a(); nothing is cached between calls.
    */
   public final f4.g_2 a() {
      f4.f_2 builder = new f4.f_2(this.application);
      builder.c = new r9.b_2(this.imageConfig);
      builder.d = new r9.b_2(this.httpClient);
      u4.a_2 crossfadeConfig = new u4.a_2(100, false, 2);
      q4.a_2 defaults = builder.b;
      // Copies the current defaults, replacing only the fifth value.
      builder.b = new q4.a_2(defaults.a, defaults.b, defaults.c, defaults.d, crossfadeConfig, defaults.f, defaults.g, defaults.h, defaults.i, defaults.j, defaults.k, defaults.l, defaults.m, defaults.n, defaults.o_3);
      return builder.a();
   }
}

// Stand-in for okhttp3.Interceptor (minified): a = intercept; a_2 = Interceptor.Chain. wa.c0 hands each one
// to the real OkHttpClient as a real interceptor.
package wa;

public interface v_2 {
    /** intercept */
    j0_2 a(a_2 chain);

    /** Interceptor.Chain */
    interface a_2 {
        /** request */
        app.messaging.p_2 request();

        /** proceed */
        j0_2 b(app.messaging.p_2 request);
    }

    /** The real interceptor that runs a stand-in one. */
    final class Adapter implements okhttp3.Interceptor {
        public final v_2 interceptor;

        public Adapter(v_2 interceptor) {
            this.interceptor = interceptor;
        }

        @Override
        public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
            return interceptor.a(new bb.f_2(chain)).delegate;
        }
    }
}

// Stand-in for the debug HTTP inspector interceptor (Chucker's ChuckerInterceptor, minified). Like it, it lets
// every exchange pass unchanged and records it: here a one-line summary per exchange, sent to the JDK's
// System.Logger "http" at DEBUG.
package l5;

import java.io.IOException;

public final class a_2 implements okhttp3.Interceptor {
    private static final System.Logger LOG = System.getLogger("http");

    /** (context, collector, maxContentLength, headersToRedact, alwaysReadResponseBody, default-arguments mask) */
    public a_2(android.content.Context context, Object collector, Object maxContentLength, Object headersToRedact,
            Object alwaysReadResponseBody, int defaultsMask) {
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        long start = System.nanoTime();
        try {
            okhttp3.Response response = chain.proceed(request);
            LOG.log(System.Logger.Level.DEBUG, request.method() + " " + request.url() + " -> " + response.code() + " ("
                    + (System.nanoTime() - start) / 1_000_000 + " ms)");
            return response;
        } catch (IOException | RuntimeException e) {
            LOG.log(System.Logger.Level.DEBUG, request.method() + " " + request.url() + " -> failed: " + e);
            throw e;
        }
    }
}

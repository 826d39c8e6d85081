// Stand-in for the debug HTTP inspector interceptor (Chucker's ChuckerInterceptor, minified). Like it, it lets
// every exchange pass unchanged and records it: here a one-line summary per exchange, the last 100 kept in
// memory (transactions()) and sent to the JDK's System.Logger "http" at DEBUG.
package l5;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class a_2 implements okhttp3.Interceptor {
    private static final int KEPT = 100;
    private static final System.Logger LOG = System.getLogger("http");
    private static final ArrayDeque<String> TRANSACTIONS = new ArrayDeque<>();

    public final android.content.Context context;

    /** (context, collector, maxContentLength, headersToRedact, alwaysReadResponseBody, default-arguments mask) */
    public a_2(android.content.Context context, Object collector, Object maxContentLength, Object headersToRedact,
            Object alwaysReadResponseBody, int defaultsMask) {
        this.context = context;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        okhttp3.Request request = chain.request();
        long start = System.nanoTime();
        String line;
        try {
            okhttp3.Response response = chain.proceed(request);
            line = request.method() + " " + request.url() + " -> " + response.code() + " ("
                    + (System.nanoTime() - start) / 1_000_000 + " ms)";
            record(line);
            return response;
        } catch (IOException | RuntimeException e) {
            record(request.method() + " " + request.url() + " -> failed: " + e);
            throw e;
        }
    }

    private static void record(String line) {
        synchronized (TRANSACTIONS) {
            if (TRANSACTIONS.size() == KEPT) {
                TRANSACTIONS.removeFirst();
            }
            TRANSACTIONS.addLast(line);
        }
        LOG.log(System.Logger.Level.DEBUG, line);
    }

    /** The recorded exchanges, oldest first. */
    public static List<String> transactions() {
        synchronized (TRANSACTIONS) {
            return new ArrayList<>(TRANSACTIONS);
        }
    }
}

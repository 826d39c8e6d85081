// Stand-in for retrofit2.Platform (minified): c = the platform (Android), a = hasJava8Types (API 24+),
// a() = defaultCallbackExecutor, posting to the main looper.
package app.core2;

import java.util.concurrent.Executor;

public final class s0_2 {
    public static final s0_2 c = new s0_2(true);

    /** hasJava8Types */
    public final boolean a;

    s0_2(boolean hasJava8Types) {
        this.a = hasJava8Types;
    }

    /** defaultCallbackExecutor: runs callbacks on the Android main thread. */
    public Executor a() {
        return command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
    }
}

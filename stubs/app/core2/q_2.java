// Stand-in for retrofit2.DefaultCallAdapterFactory (minified), holding the callback executor. See qb.h_2.
package app.core2;

import java.util.concurrent.Executor;

public final class q_2 extends qb.h_2 {
    public final Executor a;

    public q_2(Executor callbackExecutor) {
        this.a = callbackExecutor;
    }
}

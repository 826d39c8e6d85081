package j3;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stands for androidx.room.SharedSQLiteStatement (minified j3.n0_2): one compiled statement reused
 * while free. a acquire, d release, c createQuery; field a is the in-use flag, c the cached statement.
 */
public abstract class n0_2 {
    public final AtomicBoolean a = new AtomicBoolean(false);
    public final d0 b;
    public volatile n3.f_2 c;

    public n0_2(d0 database) {
        this.b = database;
    }

    public abstract String c();

    public n3.f_2 a() {
        b.a();
        if (a.compareAndSet(false, true)) {
            if (c == null) {
                c = b.compileStatement(c());
            }
            return c;
        }
        return b.compileStatement(c());
    }

    public void d(n3.f_2 statement) {
        if (statement == c) {
            a.set(false);
        }
    }
}

package j3;

import java.util.List;

/**
 * Stands for Room's entity adapters (minified j3.l_2): EntityInsertionAdapter and
 * EntityDeletionOrUpdateAdapter in one. e binds an entity, j inserts one and returns its row id,
 * h inserts a list, f runs the update/delete for one and returns the changed row count.
 */
public abstract class l_2 extends n0_2 {
    public l_2(d0 database) {
        super(database);
    }

    public abstract void e(n3.f_2 statement, Object entity);

    public final long j(Object entity) {
        n3.f_2 statement = a();
        try {
            e(statement, entity);
            return statement.executeInsert();
        } finally {
            d(statement);
        }
    }

    public final void h(List entities) {
        n3.f_2 statement = a();
        try {
            for (Object entity : entities) {
                e(statement, entity);
                statement.executeInsert();
            }
        } finally {
            d(statement);
        }
    }

    public final int f(Object entity) {
        n3.f_2 statement = a();
        try {
            e(statement, entity);
            return statement.X();
        } finally {
            d(statement);
        }
    }
}

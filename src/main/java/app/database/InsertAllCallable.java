/*
 * Runs one of three database writes as a Callable, chosen by the int label given at construction.
 * Labels 0 and 1 reach insertAll, which hands the List argument to the insertion adapter of a
 * NotificationDaoImpl (label 0) or a RemoteKeysDaoImpl (label 1). Any other label deletes through
 * a UserDaoImpl's deleteByIdStatement, using a String argument. Each path calls a() and i() on the
 * database before the work, n() only after the work succeeds, and j() whether the work succeeds or
 * throws.
 */
package app.database;

import j3.d0;
import j3.n0_2;
import n3.f_2;

import java.util.List;
import java.util.concurrent.Callable;

// label 0 inserts notifications, 1 inserts remote keys, anything else deletes the user by userid
public class InsertAllCallable implements Callable {
    public final int label;
    /**
     * The dao is held as Object and cast at each use, so a dao whose type doesn't match the label
     * throws ClassCastException when call() runs, not at construction.
     */
    public final Object dao;
    public final Object argument;

    public InsertAllCallable(BaseDao dao, Object argument, int label) {
        this.label = label;
        this.dao = dao;
        this.argument = argument;
    }

    /**
     * Only labels 0 and 1 arrive here from call(), so the default branch serves label 1. Because
     * n() sits after h() inside the try, an insert that throws skips n(), while finally still runs
     * j().
     */
    public r9.o_2 insertAll() {
        switch (this.label) {
            case 0:
                {
                    d0 db = ((NotificationDaoImpl) dao).__db;
                    db.a();
                    db.i();
                    try {
                        ((NotificationDaoImpl) dao).__insertionAdapterOfNotification.h((List) argument);
                        ((NotificationDaoImpl) dao).__db.n();
                        return r9.o_2.a;
                    } finally {
                        ((NotificationDaoImpl) dao).__db.j();
                    }
                }
            default:
                {
                    d0 db = ((RemoteKeysDaoImpl) dao).database;
                    db.a();
                    db.i();
                    try {
                        ((RemoteKeysDaoImpl) dao).insertionAdapter.h((List) argument);
                        ((RemoteKeysDaoImpl) dao).database.n();
                        return r9.o_2.a;
                    } finally {
                        ((RemoteKeysDaoImpl) dao).database.j();
                    }
                }
        }
    }

    @Override
    public Object call() {
        switch (this.label) {
            case 0:
                return insertAll();
            case 1:
                return insertAll();
            default:
                {
                    // The statement is taken before the database calls and must go back to
                    // deleteByIdStatement on both paths: through d() on a throw, or through the
                    // identity check below on success.
                    f_2 statement = ((UserDaoImpl) dao).deleteByIdStatement.a();
                    String userId = (String) this.argument;
                    // A null userId goes to i0(1) instead of K.
                    if (userId == null) {
                        statement.i0(1);
                    } else {
                        statement.K(1, userId);
                    }
                    d0 db = ((UserDaoImpl) dao).database;
                    db.a();
                    db.i();
                    Integer deletedRows;
                    try {
                        deletedRows = statement.X();
                        ((UserDaoImpl) dao).database.n();
                    } catch (Throwable th) {
                        ((UserDaoImpl) dao).database.j();
                        ((UserDaoImpl) dao).deleteByIdStatement.d(statement);
                        throw th;
                    }
                    ((UserDaoImpl) dao).database.j();
                    // hands the cached statement back to the shared statement
                    n0_2 sharedStatement = ((UserDaoImpl) dao).deleteByIdStatement;
                    // This runs only on success; a throw has already left through the catch, which
                    // calls d(statement) instead.
                    if (statement == sharedStatement.c) {
                        sharedStatement.a.set(false);
                    }
                    return deletedRows;
                }
        }
    }
}

/*
 * Executes a DAO's shared prepared statement and returns the Integer from its X(), with kind
 * choosing the owner. Kind 0 uses NotificationDaoImpl.sharedStatement, 1 uses
 * RemoteKeysDaoImpl.sharedStatement, and any other value uses
 * UserDaoImpl.__preparedStmtOfDeleteUser. Each branch takes a statement from the holder's a(),
 * runs X() after the database's a() and i(), calls n() on success and then j(). The statement goes
 * back to its holder on both paths: on failure through d(), on success by clearing the holder's
 * flag a when it is the holder's cached c.
 */
package app.database;

import java.util.concurrent.Callable;

public class UpdateDeleteCallable implements Callable {
    public final int kind;
    /**
     * Typed Object because it holds three unrelated DAO types; each branch casts it, so a kind
     * that does not match the DAO passed in throws ClassCastException.
     */
    public final Object dao;

    public UpdateDeleteCallable(BaseDao dao, int kind){
        this.kind = kind;
        this.dao = dao;
    }

    public Integer executeUpdateDelete() {
        switch (this.kind) {
            case 0:
                {
                    n3.f_2 sqLiteStatement = ((NotificationDaoImpl) dao).sharedStatement.a();
                    j3.d0 database = ((NotificationDaoImpl) dao).database;
                    database.a();
                    database.i();
                    Integer numX;
                    try {
                        numX = sqLiteStatement.X();
                        ((NotificationDaoImpl) dao).database.n();
                    } catch (Throwable e) {
                        ((NotificationDaoImpl) dao).database.j();
                        ((NotificationDaoImpl) dao).sharedStatement.d(sqLiteStatement);
                        // On failure j() runs before d(), and the original throwable is rethrown
                        // unchanged, so callers still see the error after the statement has been
                        // given back.
                        throw e;
                    }
                    ((NotificationDaoImpl) dao).database.j();
                    // release the shared statement for reuse
                    j3.n0_2 statement = ((NotificationDaoImpl) dao).sharedStatement;
                    // A statement that is not the holder's cached c is left as is; only the cached
                    // one has its flag reset.
                    if (sqLiteStatement == statement.c) {
                        statement.a.set(false);
                    }
                    return numX;
                }
            case 1:
                {
                    n3.f_2 sqLiteStatement = ((RemoteKeysDaoImpl) dao).sharedStatement.a();
                    j3.d0 database = ((RemoteKeysDaoImpl) dao).database;
                    database.a();
                    database.i();
                    Integer numX;
                    try {
                        numX = sqLiteStatement.X();
                        ((RemoteKeysDaoImpl) dao).database.n();
                    } catch (Throwable e) {
                        ((RemoteKeysDaoImpl) dao).database.j();
                        ((RemoteKeysDaoImpl) dao).sharedStatement.d(sqLiteStatement);
                        throw e;
                    }
                    ((RemoteKeysDaoImpl) dao).database.j();
                    // release the shared statement for reuse
                    j3.n0_2 statement = ((RemoteKeysDaoImpl) dao).sharedStatement;
                    if (sqLiteStatement == statement.c) {
                        statement.a.set(false);
                    }
                    return numX;
                }
            default:
                {
                    n3.f_2 sqLiteStatement = ((UserDaoImpl) dao).__preparedStmtOfDeleteUser.a();
                    j3.d0 database = ((UserDaoImpl) dao).__db;
                    database.a();
                    database.i();
                    Integer numX;
                    try {
                        numX = sqLiteStatement.X();
                        ((UserDaoImpl) dao).__db.n();
                    } catch (Throwable e) {
                        ((UserDaoImpl) dao).__db.j();
                        ((UserDaoImpl) dao).__preparedStmtOfDeleteUser.d(sqLiteStatement);
                        throw e;
                    }
                    ((UserDaoImpl) dao).__db.j();
                    // release the shared statement for reuse
                    j3.n0_2 statement = ((UserDaoImpl) dao).__preparedStmtOfDeleteUser;
                    if (sqLiteStatement == statement.c) {
                        statement.a.set(false);
                    }
                    return numX;
                }
        }
    }

    @Override
    public Object call() {
        switch (this.kind) {
            case 0:
                // All three kinds call the same method, which does its own switch on kind.
                return this.executeUpdateDelete();
            case 1:
                return this.executeUpdateDelete();
            default:
                return this.executeUpdateDelete();
        }
    }
}

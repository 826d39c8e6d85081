/*
 * Gives access to the users table. findById builds a one-parameter query on userid and hands a
 * UserQuery, with the table name, to n9.c_2.I0. insert and delete wrap the User in a UserWriter
 * and pass it to n9.c_2.V0, using writer mode 1 for insert and 0 for delete.
 */
package app.database;

import entities.Entity;
import j3.d0;
import j3.l0_2;
import j3.n0_2;

import java.util.concurrent.atomic.AtomicBoolean;

import tech.rk585.kturesource.core.database.entities.User;

public final class UserDaoImpl extends AbstractDao {
    /**
     * All three names refer to the same database object, assigned together in the constructor.
     */
    public final d0 __db, database, db;

    public final j3.l_2 insertionAdapter;
    public final n0_2 __preparedStmtOfDeleteUser;
    public final n0_2 deleteByIdStatement;

    public final j3.l_2 updateAdapter;

    public UserDaoImpl(d0 __db) {
        this.__db = this.database = this.db = __db;
        this.insertionAdapter = new UserInsertAdapter(this, __db);
        new AtomicBoolean(false);
        this.updateAdapter = new UserUpdateAdapter(this, __db);
        // UserDeleteAdapter kind 0 is the holder that UpdateDeleteCallable uses in its user
        // branch.
        this.__preparedStmtOfDeleteUser = new UserDeleteAdapter(this, __db, 0);
        this.deleteByIdStatement = new UserDeleteAdapter(this, __db, 1);
    }

    @Override
    public qa.i_2 findById(String userId) {
        l0_2 query = l0_2.b("SELECT * FROM users WHERE userid = ?", 1);
        if (userId == null) {
            query.i0(1);
        } else {
            query.K(1, userId);
        }
        return n9.c_2.I0(this.__db, true, new String[]{"users"}, new UserQuery(this, query));
    }

    @Override
    public Object insert(Entity user, v9.e_2 continuation) {
        User user2 = (User) user;
        return n9.c_2.V0(this.__db, true, new UserWriter(this, user2, 1), continuation);
    }

    @Override
    public Object delete(Entity user, v9.e_2 continuation) {
        User user2 = (User) user;
        return n9.c_2.V0(this.__db, true, new UserWriter(this, user2, 0), continuation);
    }
}

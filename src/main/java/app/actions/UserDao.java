/*
 * Exposes the user operations of a DAO that must be a UserDaoImpl. deleteUser hands a callable and
 * the caller's continuation to n9.c_2.V0 on the DAO's database and returns whatever that call
 * returns. observeUsers builds a SQL statement over the users table and passes it, with a query
 * object, to n9.c_2.I0. In both methods a null argument picks a different callable or query.
 */
package app.actions;

import app.database.AbstractDao;
import app.database.InsertAllCallable;
import app.database.UpdateDeleteCallable;
import app.database.UserDaoImpl;
import app.database.UserQuery;
import app.database.UserQueryAlt;
import j3.l0_2;
import qa.i_2;
import java.util.Objects;

public class UserDao {
    public final AbstractDao dataSource;

    public UserDao(AbstractDao dataSource) {
        this.dataSource = dataSource;
    }

    /** The DAO under the name the log-in flow reads (repository.UserRepository's userDao). */
    public final AbstractDao getUserDao() {
        return dataSource;
    }

    /**
     * Both branches cast dataSource to UserDaoImpl, so any other AbstractDao subclass throws
     * ClassCastException. A null value uses UpdateDeleteCallable, and any other value is passed
     * into InsertAllCallable.
     */
    public final Object deleteUser(String value, v9.e_2 cont) {
        if (value == null) {
            UserDaoImpl dao = (UserDaoImpl) this.dataSource;
            return n9.c_2.V0(dao.database, true, new UpdateDeleteCallable(dao, 2), cont);
        }
        UserDaoImpl dao = (UserDaoImpl) this.dataSource;
        return n9.c_2.V0(dao.database, true, new InsertAllCallable(dao, value, 2), cont);
    }

    // Without an id every user but userid 0 is observed, otherwise only the user with that id.
    public final i_2 observeUsers(String value) {
        if (value == null) {
            UserDaoImpl dao = (UserDaoImpl) this.dataSource;
            Objects.requireNonNull(dao);
            l0_2 _statement = l0_2.b("SELECT * FROM users WHERE userid != 0", 0);
            return n9.c_2.I0(dao.database, false, new String[]{"users"}, new UserQuery(dao, _statement));
        } else {
            UserDaoImpl dao = (UserDaoImpl) this.dataSource;
            Objects.requireNonNull(dao);
            l0_2 _statement = l0_2.b("SELECT * FROM users WHERE userid = ?", 1);
            _statement.K(1, value);
            return n9.c_2.I0(dao.database, false, new String[]{"users"}, new UserQueryAlt(dao, _statement));
        }
    }
}

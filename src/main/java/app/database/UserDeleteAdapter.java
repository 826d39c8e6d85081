package app.database;

import j3.d0;
import j3.n0_2;

/**
 * The mode-1 query expects exactly one bound value, the userid of the row to remove.
 */
public class UserDeleteAdapter extends n0_2 {
  public final int mode;

  public UserDeleteAdapter(UserDaoImpl dao, d0 database, int mode) {
    super(database);
    this.mode = mode;
  }

  @Override
  public String c() {
    // mode 0 clears the table, any other mode deletes a single user
    switch (this.mode) {
      case 0:
        return "DELETE FROM users";
      default:
        return "DELETE FROM users WHERE userid = ?";
    }
  }
}

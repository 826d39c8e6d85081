/*
 * Runs one write of a Notification through the DAO. Mode 0 inserts and returns the long from
 * insertionAdapter.j, and any other mode deletes via deletionAdapter.f and returns r9.o_2.a. Both
 * branches call the database's a() and i() before the try, n() after the adapter succeeds, and j()
 * in a finally, so j() runs whether or not the adapter throws.
 */
package app.database;

import tech.rk585.kturesource.core.database.entities.Notification;

import java.util.concurrent.Callable;

public class NotificationWriteTask implements Callable {
    public final int mode;
    public final NotificationDaoImpl dao;
    public final Notification notification;

    public NotificationWriteTask(NotificationDaoImpl dao, Notification notification, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.notification = notification;
    }
    
    @Override
    public Object call() {
        NotificationDaoImpl dao;
        Notification newValue;
        dao = this.dao;
        newValue = this.notification;

        switch (this.mode) {
           case 0:
              // insert and return the new row id
              dao.database.a();
              dao.database.i();
              try {
                 long insertId = dao.insertionAdapter.j(newValue);
                 dao.database.n();
                 return insertId;
              } finally {
                 dao.database.j();
              }

           default:
              dao.database.a();
              dao.database.i();
              try {
                 dao.deletionAdapter.f(notification);
                 dao.database.n();
                 return r9.o_2.a;
              } finally {
                 dao.database.j();
              }
        }
     }
}

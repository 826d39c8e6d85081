/*
 * Notification DAO: builds its adapters and shared statement from one database object and answers
 * observeById with a query bound to the given id. Insert and update both go through n9.c_2.V0 as a
 * NotificationWriteTask that differs only by label, 0 for insert and 1 for update.
 */
package app.database;

import entities.Entity;
import j3.d0;
import j3.l0_2;
import j3.n0_2;
import tech.rk585.kturesource.core.database.entities.Notification;

import java.util.concurrent.atomic.AtomicBoolean;

public final class NotificationDaoImpl extends BaseDao {
    /**
     * Both names point to the same database object, assigned together in the constructor.
     */
    public final d0 __db, database;
    public final j3.l_2 __insertionAdapterOfNotification, insertionAdapter;
    public final j3.l_2 deletionAdapter;
    public final n0_2 sharedStatement;

    public NotificationDaoImpl(d0 roomDatabase) {
        this.__db = this.database = roomDatabase;
        this.__insertionAdapterOfNotification = this.insertionAdapter = new b4.c_2(this, roomDatabase, 9);
        new AtomicBoolean(false);
        this.deletionAdapter = new NotificationUpdateAdapter(this, roomDatabase, 1);
        this.sharedStatement = new b4.j_2(this, roomDatabase, 3);
    }

    @Override
    public qa.i_2 observeById(String id) {
        l0_2 query = l0_2.b("SELECT * FROM notifications WHERE id =?", 1);
        // A null id is passed to i0(1) rather than K, the same rule RemoteKeysDaoImpl follows.
        if (id == null) {
            query.i0(1);
        } else {
            query.K(1, id);
        }
        return n9.c_2.I0(this.__db, true, new String[]{"notifications"}, new NotificationQuery(this, query));
    }

    @Override
    public Object insert(Entity item, v9.e_2 continuation) {
        // The cast throws ClassCastException for any Entity that isn't a Notification.
        Notification notification = (Notification) item;
        return n9.c_2.V0(this.__db, true, new NotificationWriteTask(this, notification, 0), continuation);
    }

    @Override
    public Object update(Entity item, v9.e_2 continuation) {
        Notification notification = (Notification) item;
        return n9.c_2.V0(this.__db, true, new NotificationWriteTask(this, notification, 1), continuation);
    }
}

/*
 * Binds a RemoteKeys entity to the update statement that c() supplies.
 */
package app.database;

import entities.RemoteKeys;
import j3.d0;
import n3.f_2;

public class RemoteKeyUpdateAdapter extends j3.l_2 {

    /**
     * dao and kind are unused; only the database reaches the superclass.
     */
    public RemoteKeyUpdateAdapter(RemoteKeysDaoImpl remoteKeysDaoImpl, d0 roomDatabase, int kind) {
        super(roomDatabase);
    }

    @Override
    public void e(f_2 statement, Object entity) {
        bindRemoteKey(statement, (RemoteKeys) entity);
    }

    /**
     * Fills four slots: id goes to both slot 1 and slot 4, matching SET `id` and WHERE `id`. For
     * RemoteKeys("k1", 2, null), slot 1 gets "k1", slot 2 gets 2 via N, slot 3 gets i0(3), and
     * slot 4 gets "k1" again.
     */
    public void bindRemoteKey(f_2 statement, RemoteKeys entity) {
        if (entity.id == null) {
            statement.i0(1);
        } else {
            statement.K(1, entity.id);
        }
        if (entity.previousKey == null) {
            statement.i0(2);
        } else {
            statement.N(2, entity.previousKey.intValue());
        }
        if (entity.nextKey == null) {
            statement.i0(3);
        } else {
            statement.N(3, entity.nextKey.intValue());
        }
        if (entity.id == null) {
            statement.i0(4);
        } else {
            statement.K(4, entity.id);
        }
    }

    @Override
    public String c() {
        // UPDATE OR ABORT makes SQLite abort this statement on a constraint conflict. Its four ?
        // marks must keep the order that bindRemoteKey fills.
        return "UPDATE OR ABORT `remote_keys` SET `id` = ?,`previous_key` = ?,`next_key` = ? WHERE `id` = ?";
    }
}

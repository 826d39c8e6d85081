/*
 * RemoteKeys DAO: builds insertion and update adapters on one database, then wraps each operation
 * in a Callable handed to an n9.c_2 helper. Reads use RemoteKeyQuery, with label 0 for observeById
 * and label 1 for findById. Writes use RemoteKeyWriter, with label 0 for insert and label 1 for
 * update.
 */
package app.database;

import android.os.CancellationSignal;

import entities.Entity;
import entities.RemoteKeys;
import j3.d0;
import j3.l0_2;
import j3.n0_2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class RemoteKeysDaoImpl extends BaseDao {

    public final d0 database;
    public final j3.l_2 insertionAdapter;
    /**
     * RemoteKeyWriter uses this adapter for every label other than 0.
     */
    public final j3.l_2 updateAdapter;
    public final n0_2 sharedStatement;

    public RemoteKeysDaoImpl(d0 database){
        this.database = database;
        this.insertionAdapter = new b4.c_2(this, database, 10);
        new AtomicBoolean(false);
        this.updateAdapter = new RemoteKeyUpdateAdapter(this, database, 1);
        this.sharedStatement = new b4.j_2(this, database, 4);
    }

    @Override
    public qa.i_2 observeById(String id) {
        l0_2 sqLiteQuery = l0_2.b("SELECT * FROM remote_keys WHERE id =?", 1);
        if (id == null){
            sqLiteQuery.i0(1);
        } else {
            sqLiteQuery.K(1, id);
        }
        // Label 0 leaves p() to the callable's finalize, so the bound query does not reach p()
        // after a single read.
        return n9.c_2.I0(database, true, new String[]{"remote_keys"}, new RemoteKeyQuery(this, sqLiteQuery, 0));
    }

    @Override
    public Object insert(Entity entity, v9.e_2 continuation) {
        RemoteKeys remoteKeys = (RemoteKeys)entity;
        return n9.c_2.V0(database, true, new RemoteKeyWriter(this, remoteKeys, 0), continuation);
    }

    @Override
    public Object update(Entity entity, v9.e_2 continuation) {
        RemoteKeys remoteKeys = (RemoteKeys)entity;
        return n9.c_2.V0(database, true, new RemoteKeyWriter(this, remoteKeys, 1), continuation);
    }

    public Object findById(String id, v9.e_2 continuation) {
        l0_2 sqLiteQuery = l0_2.b("SELECT * FROM remote_keys WHERE id = ?", 1);
        if (id == null) {
            sqLiteQuery.i0(1);
        } else {
            sqLiteQuery.K(1, id);
        }
        // A new signal is made for each call and is not kept in a field. This read also passes
        // false where observeById passes true.
        CancellationSignal signal = new CancellationSignal();
        return n9.c_2.U0(database, false, signal, new RemoteKeyQuery(this, sqLiteQuery, 1), continuation);
    }
}

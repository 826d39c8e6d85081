/*
 * Writes one RemoteKeys entity through RemoteKeysDaoImpl, inserting for label 0 and updating
 * otherwise. a() and i() run before the write, n() after it succeeds, and j() in finally.
 */
package app.database;

import entities.RemoteKeys;

import java.util.concurrent.Callable;

// label 0 inserts the remote key, otherwise it is updated
public class RemoteKeyWriter implements Callable {

    public final int label;
    public final RemoteKeysDaoImpl remoteKeysDaoImpl;
    public final RemoteKeys entity;

    public RemoteKeyWriter(RemoteKeysDaoImpl remoteKeysDaoImpl, RemoteKeys entity, int label) {
        this.label = label;
        this.remoteKeysDaoImpl = remoteKeysDaoImpl;
        this.entity = entity;
    }

    @Override
    public Object call(){
        switch(this.label){
            case 0:
                remoteKeysDaoImpl.database.a();
                remoteKeysDaoImpl.database.i();

                try{
                    // The long from j is autoboxed to Long as the Callable result. If j throws,
                    // n() is skipped but j() still runs.
                    long rowId = remoteKeysDaoImpl.insertionAdapter.j(entity);
                    remoteKeysDaoImpl.database.n();
                    return rowId;
                }finally {
                    remoteKeysDaoImpl.database.j();
                }
            default:
                remoteKeysDaoImpl.database.a();
                remoteKeysDaoImpl.database.i();

                try{
                    // Any value f returns is dropped; the caller gets r9.o_2.a instead.
                    remoteKeysDaoImpl.updateAdapter.f(entity);
                    remoteKeysDaoImpl.database.n();
                    return r9.o_2.a;
                }finally {
                    remoteKeysDaoImpl.database.j();
                }
        }
    }
}

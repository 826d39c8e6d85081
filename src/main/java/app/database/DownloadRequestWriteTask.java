/*
 * Performs one write of a DownloadRequest through the DAO's adapters, picked by mode. Mode 0
 * inserts and returns the long from the insertion adapter, 1 deletes and returns the int from the
 * delete adapter, and any other value updates and returns r9.o_2.a. Each branch runs its adapter
 * after the database's a() and i(), calls n() only after the adapter returns, and puts j() in a
 * finally so it runs even when the adapter throws.
 */
package app.database;

import entities.DownloadRequest;

import java.util.concurrent.Callable;

public class DownloadRequestWriteTask implements Callable {
    public final DownloadRequestDaoImpl dao;
    public final DownloadRequest entity;
    public final int mode;
    
    public DownloadRequestWriteTask(DownloadRequestDaoImpl dao, DownloadRequest entity, int mode) {
        this.mode = mode;
        this.dao = dao;
        this.entity = entity;
    }
    
    @Override
    public Object call() {
        switch (this.mode) {
            case 0:
                // insert operation
                dao.database.a();
                dao.database.i();
                try {
                    long insertId = dao.insertionAdapter.j(entity);
                    dao.database.n();
                    return insertId;
                } finally {
                    dao.database.j();
                }
                
            case 1:
                // delete operation
                dao.database.a();
                dao.database.i();
                try {
                    int updated = dao.deleteAdapter.f(entity);
                    dao.database.n();
                    return updated;
                } finally {
                    dao.database.j();
                }
                
            default:
                // update operation
                dao.database.a();
                dao.database.i();
                try {
                    // The count from f is discarded here, unlike the delete branch, which returns
                    // it.
                    dao.updateAdapter.f(entity);
                    dao.database.n();
                    return r9.o_2.a;
                } finally {
                    dao.database.j();
                }
        }
    }
}

/*
 * Reads at most one RemoteKeys row for a prepared query, as a Callable whose label sets how the
 * read is wrapped and when the query's p() runs. Label 0, used by observeById, calls a() and i()
 * before reading and n() after, and leaves p() to finalize. Label 1, used by findById, reads
 * without those calls and runs p() right after closing the cursor.
 */
package app.database;

import android.database.Cursor;

import entities.RemoteKeys;
import j3.l0_2;

import java.util.concurrent.Callable;

// label 0 reads inside a transaction for an observed query, otherwise a one-shot read that releases the query
public class RemoteKeyQuery implements Callable {
    public final int label;
    public final RemoteKeysDaoImpl dao;
    public final l0_2 statement;

    public RemoteKeyQuery(RemoteKeysDaoImpl dao, l0_2 statement, int label) {
        this.label = label;
        this.dao = dao;
        this.statement = statement;
    }

    /**
     * Both branches read only the first row and return null when the cursor is empty. Each NULL
     * column becomes a null field; for example, a row with id "k1", a NULL previous_key and
     * next_key 3 gives RemoteKeys("k1", null, 3).
     */
    public final RemoteKeys queryRemoteKey() {
        Cursor query;
        RemoteKeys remoteKeys;
        switch (this.label) {
            case 0:
                this.dao.database.a();
                this.dao.database.i();
                try {
                    Cursor query2 = n9.c_2.a2(this.dao.database, this.statement, false, null);
                    try {
                        int intValue = f1.c_2.v1(query2, "id");
                        int intValue2 = f1.c_2.v1(query2, "previous_key");
                        int intValue3 = f1.c_2.v1(query2, "next_key");
                        if (!query2.moveToFirst()) {
                            remoteKeys = null;
                        } else {
                            String string = query2.isNull(intValue) ? null : query2.getString(intValue);
                            Integer valueOf = query2.isNull(intValue2) ? null : Integer.valueOf(query2.getInt(intValue2));
                            Integer valueOf2 = query2.isNull(intValue3) ? null : Integer.valueOf(query2.getInt(intValue3));
                            remoteKeys = new RemoteKeys(string, valueOf, valueOf2);
                        }
                        // n() runs only after the row is built. This case has no break, but each
                        // of its paths returns or throws here, so control never falls into
                        // default.
                        this.dao.database.n();
                        return remoteKeys;
                    } finally {
                        // The cursor closes before the outer finally runs j().
                        query2.close();
                    }
                } finally {
                    this.dao.database.j();
                }
            default:
                query = n9.c_2.a2(this.dao.database, this.statement, false, null);
                try {
                    int columnIndexOrThrow = f1.c_2.v1(query, "id");
                    int columnIndexOrThrow2 = f1.c_2.v1(query, "previous_key");
                    int columnIndexOrThrow3 = f1.c_2.v1(query, "next_key");
                    if (query.moveToFirst()) {
                        String string2 = query.isNull(columnIndexOrThrow) ? null : query.getString(columnIndexOrThrow);
                        Integer valueOf3 = query.isNull(columnIndexOrThrow2) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow2));
                        Integer valueOf4 = query.isNull(columnIndexOrThrow3) ? null : Integer.valueOf(query.getInt(columnIndexOrThrow3));
                        remoteKeys = new RemoteKeys(string2, valueOf3, valueOf4);
                    } else {
                        remoteKeys = null;
                    }
                } finally {
                    query.close();
                    // p() runs after every read in this branch, even a failed one, which is why
                    // finalize skips p() for labels other than 0.
                    this.statement.p();
                }
                break;
        }
        return remoteKeys;
    }

    @Override
    public Object call() {
        switch (this.label) {
            case 0:
                return queryRemoteKey();
            default:
                return queryRemoteKey();
        }
    }

    @Override
    public void finalize() throws Throwable {
        switch (this.label) {
            case 0:
                // Label 0 never calls p() while reading, so this is the only place its query
                // reaches p().
                this.statement.p();
                return;
            default:
                super.finalize();
                return;
        }
    }
}

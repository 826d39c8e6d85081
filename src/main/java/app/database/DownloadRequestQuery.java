/*
 * Runs a prepared download_requests query and turns the cursor into results, with queryType
 * choosing the shape. Type 0 returns the first row as a DownloadRequest or null, type 1 returns
 * every row as a list, and any other value returns the integer in column 0 of the first row. Types
 * 0 and 1 run inside the database's a()/i()/n()/j() sequence and keep the statement after call()
 * returns, calling its p() only from finalize(). The default branch has no such sequence and calls
 * p() as soon as the cursor closes.
 */
package app.database;

import android.database.Cursor;

import entities.DownloadRequest;
import entities.NoteKind;
import j3.l0_2;
import converters.ModelConverters;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public class DownloadRequestQuery implements Callable {
    public final DownloadRequestDaoImpl dao;
    public final l0_2 statement;
    /**
     * Set once by the constructor; call() and finalize() both switch on it, since it decides the
     * result shape and also when the statement's p() runs.
     */
    public final int queryType;

    public DownloadRequestQuery(DownloadRequestDaoImpl dao, l0_2 statement, int type) {
        this.queryType = type;
        this.dao = dao;
        this.statement = statement;
    }
    
    @Override
    public Object call() {
        DownloadRequest request = null;
        switch (this.queryType) {
            case 0:
                // findById query
                dao.database.a();
                // i() comes before the try and j() sits in the finally, so j() runs even if
                // reading throws; n() is reached only after the row has been read without error.
                dao.database.i();
                try {
                    Cursor cursor = n9.c_2.a2(dao.database, statement, false, null);
                    try {
                        // Column indexes are taken from v1 by name once, before any row is read,
                        // and reused for every field below.
                        int id = f1.c_2.v1(cursor, "id");
                        int createdAt = f1.c_2.v1(cursor, "created_at");
                        int data = f1.c_2.v1(cursor, "entity_data");
                        int path = f1.c_2.v1(cursor, "entity_path");
                        int type = f1.c_2.v1(cursor, "entity_type");
                        int requestId = f1.c_2.v1(cursor, "request_id");
                        
                        // Only the first row is used; a cursor with no rows leaves request null,
                        // and that null becomes the result.
                        if (cursor.moveToFirst()) {
                            String reqId = cursor.isNull(id) ? null : cursor.getString(id);
                            String createdString = cursor.isNull(createdAt) ? null : cursor.getString(createdAt);
                            // created_at is stored as text; a SQL NULL gives a null string, which
                            // is still handed to parseDate.
                            org.threeten.bp.LocalDateTime created = ModelConverters.parseDate(createdString);
                            String entityData = cursor.isNull(data) ? null : cursor.getString(data);
                            String entityPath = cursor.isNull(path) ? null : cursor.getString(path);
                            String typeString = cursor.isNull(type) ? null : cursor.getString(type);
                            NoteKind entityType = ModelConverters.parseType(typeString);
                            int reqIdTmp = cursor.getInt(requestId);
                            request = new DownloadRequest(reqId, created, entityData, entityPath, entityType, reqIdTmp);
                        }
                        dao.database.n();
                    } finally {
                        cursor.close();
                    }
                } finally {
                    dao.database.j();
                }
                return request;
                
            case 1:
                // findByType query
                dao.database.a();
                dao.database.i();
                try {
                    Cursor cursor = n9.c_2.a2(dao.database, statement, false, null);
                    try {
                        int id = f1.c_2.v1(cursor, "id");
                        int createdAt = f1.c_2.v1(cursor, "created_at");
                        int data = f1.c_2.v1(cursor, "entity_data");
                        int path = f1.c_2.v1(cursor, "entity_path");
                        int type = f1.c_2.v1(cursor, "entity_type");
                        int requestId = f1.c_2.v1(cursor, "request_id");
                        
                        // The list is sized to the row count up front, and an empty result yields
                        // an empty list rather than null.
                        ArrayList<DownloadRequest> requests = new ArrayList(cursor.getCount());
                        while (cursor.moveToNext()) {
                            String reqId = cursor.isNull(id) ? null : cursor.getString(id);
                            String createdString = cursor.isNull(createdAt) ? null : cursor.getString(createdAt);
                            org.threeten.bp.LocalDateTime created = ModelConverters.parseDate(createdString);
                            String entityData = cursor.isNull(data) ? null : cursor.getString(data);
                            String entityPath = cursor.isNull(path) ? null : cursor.getString(path);
                            String typeString = cursor.isNull(type) ? null : cursor.getString(type);
                            NoteKind entityType = ModelConverters.parseType(typeString);
                            int reqIdTmp = cursor.getInt(requestId);
                            
                            request = new DownloadRequest(reqId, created, entityData, entityPath, entityType, reqIdTmp);
                            requests.add(request);
                        }
                        dao.database.n();
                        // The list is returned from inside the try, so the inner finally closes
                        // the cursor and the outer one calls j() before the caller receives it.
                        return requests;
                    } finally {
                        cursor.close();
                    }
                } finally {
                    dao.database.j();
                }
                
            default:
                // single integer result query
                Cursor cursor = n9.c_2.a2(dao.database, statement, false, null);
                try {
                    // Null comes back both when there is no row and when the first column of the
                    // first row is SQL NULL; a single row holding 5 returns 5.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        return cursor.getInt(0);
                    }
                    return null;
                } finally {
                    cursor.close();
                    statement.p();
                }
        }
    }
    
    @Override
    public void finalize() throws Throwable {
        switch (this.queryType) {
            case 0:
            case 1:
                this.statement.p();
                break;
            default:
                super.finalize();
                break;
        }
    }
}

/*
 * Supplies the SQL text and parameter values for one DownloadRequest, with mode choosing the
 * statement: 0 gives a delete by id, and any other value gives an update of the whole row keyed by
 * id. e() casts the entity and forwards it to bindEntity, while c() returns the matching SQL. The
 * indexes bound in bindEntity must therefore stay in step with the ? placeholders in that string.
 */
package app.database;

import entities.DownloadRequest;
import converters.ModelConverters;
import j3.d0;

public class DownloadRequestAdapter extends j3.l_2 {
    
    /**
     * Fixed at construction; bindEntity and c() both switch on it, so the values bound always
     * match the statement text.
     */
    public final int mode;
    
    public DownloadRequestAdapter(DownloadRequestDaoImpl dao, d0 db, int mode) {
        super(db);
        this.mode = mode;
    }

    @Override
    public void e(n3.f_2 stmt, Object entity) {
        switch (this.mode) {
            case 0:
                bindEntity(stmt, (DownloadRequest) entity);
                return;
            default:
                bindEntity(stmt, (DownloadRequest) entity);
                return;
        }
    }

    public void bindEntity(n3.f_2 stmt, DownloadRequest entity) {
        switch (this.mode) {
            case 0:
                String id = entity.id;
            
                if (id == null) {
                    stmt.i0(1);
                } else {
                    stmt.K(1, id);
                }
                break;
            // Indexes 1 to 6 follow the SET list in column order and 7 fills the WHERE clause, so
            // an entity with id "a" puts "a" at both 1 and 7 and the row keeps its key.
            default:
                String _id = entity.id;
                if (_id == null) {
                    stmt.i0(1);
                } else {
                    stmt.K(1, _id);
                }
                
                // createdAt has no null branch: it is always formatted with
                // ModelConverters.isoFormatter and written with K.
                String created_at = ModelConverters.isoFormatter.a(entity.createdAt);
                n9.c_2.w0(created_at, "dateTimeFormatter.format(value)");
                stmt.K(2, created_at);
                
                String entityData = entity.entityData;
                if (entityData == null) {
                    stmt.i0(3);
                } else {
                    stmt.K(3, entityData);
                }
                
                String entityPath = entity.entityPath;
                if (entityPath == null) {
                    stmt.i0(4);
                } else {
                    stmt.K(4, entityPath);
                }
                
                String typeString = ModelConverters.serializeType(entity.entityType);
                if (typeString == null) {
                    stmt.i0(5);
                } else {
                    stmt.K(5, typeString);
                }
                
                stmt.N(6, entity.requestId);
                
                String id1 = entity.id;
                if (id1 == null) {
                    stmt.i0(7);
                } else {
                    stmt.K(7, id1);
                }
        }
    }

    @Override
    public String c() {
        switch (this.mode) {
            case 0:
                return "DELETE FROM `download_requests` WHERE `id` = ?";

            default:
                return "UPDATE OR ABORT `download_requests` SET `id` = ?,`created_at` = ?,`entity_data` = ?,`entity_path` = ?,`entity_type` = ?,`request_id` = ? WHERE `id` = ?";
        }
    }
}

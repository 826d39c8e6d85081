/*
 * Builds an INSERT OR REPLACE statement and binds one entity per call, with kind choosing the
 * table: 8 for download requests, 9 for notifications, and any other kind for remote keys. Null
 * fields bind as SQL NULL. The dao argument is ignored.
 */
package b4;

import converters.ModelConverters;
import entities.DownloadRequest;
import entities.RemoteKeys;
import tech.rk585.kturesource.core.database.entities.Notification;

/**
 * Stands for the Room-generated insertion adapters under the minified name b4.c_2: kind 8 inserts
 * into download_requests, kind 9 into notifications, kind 10 into remote_keys (a row with the same
 * key is replaced).
 */
public class c_2 extends j3.l_2 {
    public final int kind;

    public c_2(Object dao, j3.d0 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String c() {
        switch (kind) {
            case 8:
                return "INSERT OR REPLACE INTO `download_requests` (`id`,`created_at`,`entity_data`,`entity_path`,`entity_type`,`request_id`) VALUES (?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `notifications` (`id`,`attachments`,`body`,`date`,`slug`,`title`) VALUES (?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `remote_keys` (`id`,`previous_key`,`next_key`) VALUES (?,?,?)";
        }
    }

    @Override
    public void e(n3.f_2 statement, Object item) {
        switch (kind) {
            case 8: {
                DownloadRequest entity = (DownloadRequest) item;
                if (entity.id == null) statement.i0(1); else statement.K(1, entity.id);
                statement.K(2, ModelConverters.isoFormatter.a(entity.createdAt));
                if (entity.entityData == null) statement.i0(3); else statement.K(3, entity.entityData);
                if (entity.entityPath == null) statement.i0(4); else statement.K(4, entity.entityPath);
                String type = ModelConverters.serializeType(entity.entityType);
                if (type == null) statement.i0(5); else statement.K(5, type);
                statement.N(6, entity.requestId);
                return;
            }
            case 9: {
                Notification entity = (Notification) item;
                if (entity.id == null) statement.i0(1); else statement.K(1, entity.id);
                statement.K(2, ModelConverters.attachmentsAdapter.e(entity.attachments));
                if (entity.body == null) statement.i0(3); else statement.K(3, entity.body);
                if (entity.date == null) statement.i0(4); else statement.K(4, entity.date);
                if (entity.slug == null) statement.i0(5); else statement.K(5, entity.slug);
                if (entity.title == null) statement.i0(6); else statement.K(6, entity.title);
                return;
            }
            default: {
                RemoteKeys entity = (RemoteKeys) item;
                if (entity.id == null) statement.i0(1); else statement.K(1, entity.id);
                if (entity.previousKey == null) statement.i0(2); else statement.N(2, entity.previousKey);
                if (entity.nextKey == null) statement.i0(3); else statement.N(3, entity.nextKey);
            }
        }
    }
}

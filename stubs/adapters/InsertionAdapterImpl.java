package adapters;

import converters.ModelConverters;
import entities.DownloadRequest;

/**
 * Stands for the Room-generated insertion adapter of download_requests (kind 8): binds the six
 * columns in the order DownloadRequestAdapter's update uses.
 */
public class InsertionAdapterImpl extends j3.l_2 {
    public final int kind;

    public InsertionAdapterImpl(Object dao, j3.d0 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String c() {
        return "INSERT OR REPLACE INTO `download_requests` (`id`,`created_at`,`entity_data`,`entity_path`,`entity_type`,`request_id`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public void e(n3.f_2 statement, Object item) {
        DownloadRequest entity = (DownloadRequest) item;
        if (entity.id == null) statement.i0(1); else statement.K(1, entity.id);
        statement.K(2, ModelConverters.isoFormatter.a(entity.createdAt));
        if (entity.entityData == null) statement.i0(3); else statement.K(3, entity.entityData);
        if (entity.entityPath == null) statement.i0(4); else statement.K(4, entity.entityPath);
        String type = ModelConverters.serializeType(entity.entityType);
        if (type == null) statement.i0(5); else statement.K(5, type);
        statement.N(6, entity.requestId);
    }
}

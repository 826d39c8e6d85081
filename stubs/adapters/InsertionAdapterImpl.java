package adapters;

/**
 * Stands for the Room-generated insertion adapter of download_requests under the name
 * DownloadRequestDaoImpl uses: it is b4.c_2 (kind 8).
 */
public class InsertionAdapterImpl extends b4.c_2 {
    public InsertionAdapterImpl(Object dao, j3.d0 database, int kind) {
        super(dao, database, kind);
    }
}

package u8;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import request.DownloadInfo;

/**
 * Stands for Fetch2's FetchDatabaseManager: the downloads of one namespace by id. This stand-in
 * keeps them in memory for the life of the process.
 */
public final class g_2 {
    public final String namespace;
    private final Map<Integer, DownloadInfo> downloads = new LinkedHashMap<>();

    public g_2(String namespace) {
        this.namespace = namespace;
    }

    public synchronized DownloadInfo get(int id) {
        return downloads.get(id);
    }

    public synchronized void insert(DownloadInfo info) {
        downloads.put(info.id, info);
    }

    public synchronized DownloadInfo delete(int id) {
        return downloads.remove(id);
    }

    /** Snapshots of every download, in the order they were added. */
    public synchronized List<DownloadInfo> getAll() {
        List<DownloadInfo> all = new ArrayList<>(downloads.size());
        for (DownloadInfo info : downloads.values()) all.add(info.copy());
        return all;
    }
}

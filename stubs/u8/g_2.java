/*
 * Keeps one namespace's downloads in an insertion-ordered map keyed by id, rewrites them all as a
 * JSON array after each insert or delete, and reads that file back once at construction; Fetch2's
 * own manager keeps downloads in a Room database instead, so queries, transactions and migrations
 * do not happen in this stub.
 */
package u8;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import request.DownloadInfo;
import request.DownloadStatus;
import request.FetchError;

/**
 * Stands for Fetch2's FetchDatabaseManager: the downloads of one namespace by id, kept in memory
 * and saved as JSON to &lt;folder&gt;/&lt;namespace&gt;.json (Fetch's own folder) on every change, so
 * they outlive the process. With no folder they live only in memory.
 */
public final class g_2 {
    public final String namespace;
    private final File storeFile;
    private final Map<Integer, DownloadInfo> downloads = new LinkedHashMap<>();

    public g_2(String namespace, File folder) {
        this.namespace = namespace;
        this.storeFile = folder == null ? null : new File(folder, namespace + ".json");
        load();
    }

    public synchronized DownloadInfo get(int id) {
        return downloads.get(id);
    }

    public synchronized void insert(DownloadInfo info) {
        downloads.put(info.id, info);
        save();
    }

    public synchronized DownloadInfo delete(int id) {
        DownloadInfo removed = downloads.remove(id);
        save();
        return removed;
    }

    /** The stored downloads themselves (not copies), for the handler to pick up after a restart. */
    public synchronized List<DownloadInfo> live() {
        return new ArrayList<>(downloads.values());
    }

    /** Snapshots of every download, in the order they were added. */
    public synchronized List<DownloadInfo> getAll() {
        List<DownloadInfo> all = new ArrayList<>(downloads.size());
        for (DownloadInfo info : downloads.values()) all.add(info.copy());
        return all;
    }

    /** Writes every download to the store file (after a change of any of them). */
    public synchronized void save() {
        if (storeFile == null) return;
        try {
            JSONArray array = new JSONArray();
            for (DownloadInfo info : downloads.values()) {
                JSONObject row = new JSONObject();
                row.put("id", info.id);
                row.put("url", info.url);
                row.put("file", info.file);
                row.put("group", info.group);
                row.put("status", info.status.name());
                row.put("downloaded", info.downloaded);
                row.put("total", info.total);
                row.put("error", info.error.name());
                row.put("created", info.created);
                array.put(row);
            }
            File parent = storeFile.getParentFile();
            if (parent != null) parent.mkdirs();
            File scratch = new File(storeFile.getPath() + ".tmp");
            Files.write(scratch.toPath(), array.toString().getBytes(StandardCharsets.UTF_8));
            Files.move(scratch.toPath(), storeFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException | JSONException failure) {
            android.util.Log.e("fetch2", "Could not save downloads of " + namespace, failure);
        }
    }

    private void load() {
        if (storeFile == null || !storeFile.exists()) return;
        try {
            JSONArray array = new JSONArray(new String(Files.readAllBytes(storeFile.toPath()), StandardCharsets.UTF_8));
            for (int i = 0; i < array.length(); i++) {
                JSONObject row = array.getJSONObject(i);
                DownloadInfo info = new DownloadInfo();
                info.id = row.getInt("id");
                info.namespace = namespace;
                info.url = row.getString("url");
                info.file = row.getString("file");
                info.group = row.optInt("group");
                info.status = DownloadStatus.valueOf(row.getString("status"));
                info.downloaded = row.optLong("downloaded");
                info.total = row.optLong("total", -1L);
                info.error = FetchError.valueOf(row.optString("error", "NONE"));
                info.created = row.optLong("created");
                downloads.put(info.id, info);
            }
        } catch (IOException | JSONException | IllegalArgumentException failure) {
            android.util.Log.e("fetch2", "Could not read downloads of " + namespace, failure);
        }
    }
}

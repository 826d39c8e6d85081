package b6;

import java.io.BufferedReader;
import java.io.IOException;

/** Stand-in for datatransport's LogResponse under its minified name: a the next request's delay (ms); a(reader) reads it from the JSON reply. */
public final class n_2 {
    public final long a;

    public n_2(long nextRequestWaitMillis) {
        this.a = nextRequestWaitMillis;
    }

    public static n_2 a(BufferedReader reader) throws IOException {
        StringBuilder text = new StringBuilder();
        for (String line; (line = reader.readLine()) != null; ) text.append(line);
        try {
            org.json.JSONObject json = new org.json.JSONObject(text.toString());
            return new n_2(json.optLong("nextRequestWaitMillis", 0L));
        } catch (org.json.JSONException e) {
            throw new IOException(e);
        }
    }
}

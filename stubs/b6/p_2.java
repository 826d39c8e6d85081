package b6;

/** Stand-in for datatransport's BatchedLogRequest under its minified name: the request as the JSON it is sent as. */
public final class p_2 {
    public final org.json.JSONObject json;

    public p_2(org.json.JSONObject json) {
        this.json = json;
    }
}

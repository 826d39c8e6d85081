package app.util;

/** Stand-in for a GMS measurement data source (no measurement service here: nothing counted, no name). */
public class DataSource {
    public static DataSource create() {
        return new DataSource();
    }

    public int getCount() {
        return 0;
    }

    public String getName() {
        return "";
    }
}

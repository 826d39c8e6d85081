package c6;

/** Stand-in for datatransport's TransportContext under its minified name: the backend a batch of events goes to. */
public class l_2 {
    public final String backendName;

    public l_2(String backendName) {
        this.backendName = backendName;
    }
}

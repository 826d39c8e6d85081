package api;

/** Stand-in for a GMS API client under this name: requiredVersion is the GMS version it needs. */
public interface ApiClient {
    int requiredVersion();
}

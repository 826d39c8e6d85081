package app.api;

/**
 * Where the API lives: the system property ktu.api.url, else the environment variable KTU_API_URL, else the
 * app's own default. The URL is given a trailing slash if it lacks one, since every ApiService path is
 * relative to it.
 */
public final class ApiSettings {
    public static final String DEFAULT_BASE_URL = "https://api.service.example/api/v1/";

    private ApiSettings() {}

    public static String baseUrl() {
        String url = System.getProperty("ktu.api.url");
        if (url == null || url.trim().isEmpty()) {
            url = System.getenv("KTU_API_URL");
        }
        if (url == null || url.trim().isEmpty()) {
            url = DEFAULT_BASE_URL;
        }
        url = url.trim();
        return url.endsWith("/") ? url : url + "/";
    }
}

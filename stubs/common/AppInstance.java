package common;

/** Stand-in for FirebaseApp under this name: its context and persistence key; ensureAlive (checkNotDeleted) passes, as nothing deletes it here. */
public class AppInstance {
    public final android.content.Context context;
    public final String name;

    public AppInstance(android.content.Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public void ensureAlive() {
    }

    public String persistenceKey() {
        return android.util.Base64.encodeToString(name.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP | android.util.Base64.NO_PADDING);
    }
}

package status;

/** Stand-in for GMS's GoogleApiAvailability under this name: there are no Play services here, so every version is SERVICE_MISSING (1). */
public class AvailabilityChecker {
    public int checkAvailability(android.content.Context context, int requiredVersion) {
        return 1;
    }
}

/*
 * Status here is a plain int, where Firebase's entry holds a RegistrationStatus enum.
 */
package installations;

/** Stand-in for Firebase installations' PersistedInstallationEntry under this name: the stored installation. */
public final class InstallationEntry {
    public final String fid;
    public final int status;
    public final String authToken;
    public final String refreshToken;
    public final long tokenCreationEpochInSecs;
    public final long expiresInSecs;
    public final String fisError;

    public InstallationEntry(String fid, int status, String authToken, String refreshToken, long tokenCreationEpochInSecs,
            long expiresInSecs, String fisError) {
        this.fid = fid;
        this.status = status;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
        this.tokenCreationEpochInSecs = tokenCreationEpochInSecs;
        this.expiresInSecs = expiresInSecs;
        this.fisError = fisError;
    }
}

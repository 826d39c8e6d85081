/*
 * Nothing here is required: an unset status or time builds as 0, where AutoValue's build() throws.
 */
package installations;

/** Stand-in for PersistedInstallationEntry's builder under this name. */
public final class InstallationEntryBuilder {
    public String fid;
    public String authToken;
    public String refreshToken;
    public String fisError;
    private int status;
    private long tokenCreationEpochInSecs;
    private long expiresInSecs;

    public InstallationEntryBuilder setRegistrationStatus(int status) {
        this.status = status;
        return this;
    }

    public InstallationEntryBuilder setTokenCreationEpochInSecs(long value) {
        this.tokenCreationEpochInSecs = value;
        return this;
    }

    public InstallationEntryBuilder setExpiresInSecs(long value) {
        this.expiresInSecs = value;
        return this;
    }

    public InstallationEntry build() {
        return new InstallationEntry(fid, status, authToken, refreshToken, tokenCreationEpochInSecs, expiresInSecs, fisError);
    }
}

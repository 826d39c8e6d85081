package migration;

/**
 * Stands for androidx.room.migration.Migration under the names Room's MigrationContainer
 * (app.ipc.TypedHolder) reads: fromVersion and toVersion are startVersion and endVersion.
 */
public abstract class MigrationStep extends Migration {
    public final int fromVersion;
    public final int toVersion;

    public MigrationStep(int fromVersion, int toVersion) {
        super(fromVersion, toVersion);
        this.fromVersion = fromVersion;
        this.toVersion = toVersion;
    }
}

package migration;

/** Stands for androidx.room.migration.Migration: moves a database from one version to the next. */
public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(n3.a_2 db);
}

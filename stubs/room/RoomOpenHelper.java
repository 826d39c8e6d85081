/*
 * Runs the delegate's hooks in order on create, upgrade and open, and stores the identity hash in
 * row 42 of room_master_table.
 */
package room;

import android.database.Cursor;

/**
 * Stands for androidx.room.RoomOpenHelper: creates the schema through the generated delegate,
 * keeps the identity hash in room_master_table and checks it on open. Without migrations an
 * upgrade drops and recreates the tables unless the configuration requires migrations.
 */
public class RoomOpenHelper extends j3.i0_2 {
    private final DatabaseConfiguration configuration;
    private final j3.i0_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenHelper(DatabaseConfiguration configuration, j3.i0_2 delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(n3.a_2 db) {
        boolean empty = hasEmptySchema(db);
        delegate.a(db);
        if (!empty) {
            j3.j0_2 result = delegate.k(db);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
            }
        }
        updateIdentity(db);
        delegate.e(db);
    }

    @Override
    public void onUpgrade(n3.a_2 db, int oldVersion, int newVersion) {
        // Registered migrations are never consulted here, unlike Room, which runs matching ones
        // first. Only the requireMigration flag blocks the destructive rebuild.
        if (configuration != null && configuration.requireMigration) {
            throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
        }
        delegate.c(db);
        delegate.a(db);
        updateIdentity(db);
    }

    @Override
    public void onDowngrade(n3.a_2 db, int oldVersion, int newVersion) {
        // Room's helper always passes a downgrade to onUpgrade. This stub hands it to the
        // superclass instead when migrations are required and destructive downgrade is off.
        if (configuration != null && !configuration.allowDestructiveMigrationOnDowngrade && configuration.requireMigration) {
            super.onDowngrade(db, oldVersion, newVersion);
            return;
        }
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(n3.a_2 db) {
        checkIdentity(db);
        delegate.g(db);
    }

    private void checkIdentity(n3.a_2 db) {
        String found = null;
        if (hasRoomMasterTable(db)) {
            try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (cursor.moveToFirst()) {
                    found = cursor.getString(0);
                }
            }
        } else {
            j3.j0_2 result = delegate.k(db);
            if (!result.a) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
            }
            updateIdentity(db);
            return;
        }
        if (!identityHash.equals(found) && !legacyHash.equals(found)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: " + identityHash + ", found: " + found);
        }
    }

    private void updateIdentity(n3.a_2 db) {
        db.G("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }

    private static boolean hasRoomMasterTable(n3.a_2 db) {
        try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            return cursor.moveToFirst();
        }
    }

    private static boolean hasEmptySchema(n3.a_2 db) {
        try (Cursor cursor = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        }
    }
}

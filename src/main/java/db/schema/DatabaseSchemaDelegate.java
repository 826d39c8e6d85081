/*
 * Holds one schema per Room database and picks it by the integer given at construction: 0 for the
 * WorkDatabase_Impl tables, 1 for DownloadDatabase_Impl, 2 for FileResourceInfoDatabase_Impl, and
 * every other value for AppDatabase_Impl. Every override switches on that same integer and, where
 * it touches the database object, casts it to the matching generated class, so the id and the
 * object passed to the constructor must agree. a() issues the CREATE TABLE, CREATE INDEX and
 * room_master_table statements for the chosen schema, c() drops that schema's entity tables, and
 * k() builds the expected column, foreign-key and index descriptions and compares each, table by
 * table, with the object m3.e_2.a returns for the same table name. g() stores the passed object on
 * the generated class, calls that class's k method and then calls a(...) on each b0_2 in its g
 * list, while c() and e() only walk that list.
 */
package db.schema;

import androidx.work.impl.WorkDatabase_Impl;

import com.tonyodev.fetch2.database.DownloadDatabase_Impl;
import com.tonyodev.fetch2fileserver.database.FileResourceInfoDatabase_Impl;

import j3.b0_2;
import j3.d0;
import j3.i0_2;
import j3.j0_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import tech.rk585.kturesource.core.database.AppDatabase_Impl;

// Open-helper delegate shared by the four Room databases; databaseId selects which schema is handled.
public class DatabaseSchemaDelegate extends i0_2 {
    /**
     * Chooses the branch in every switch below; only 0, 1 and 2 have their own cases, so values
     * such as 3 or -1 all fall to the default AppDatabase_Impl branch.
     */
    public final int databaseId;

    /**
     * Kept as Object and cast per call to the class that databaseId selects, so constructing with
     * id 1 and a WorkDatabase_Impl throws ClassCastException the first time c(), e() or g() casts
     * it; a(), h(), i() and k() never read this field.
     */
    public final Object database;

    /**
     * Performs no validation: any int is accepted for databaseId and roomDatabase is stored as
     * given, including null, which only fails once c(), e() or g() reads a field through it.
     */
    public DatabaseSchemaDelegate(
            d0 roomDatabase,
            int version,
            int databaseId
    ){
        super(version);
        this.databaseId = databaseId;
        this.database = roomDatabase;
    }

    /**
     * Builds the chosen schema from scratch. Every CREATE statement uses IF NOT EXISTS, so running
     * it against a database that already holds some of these tables or indexes leaves them as they
     * are instead of failing; the room_master_table row is the one statement that overwrites
     * existing data.
     */
    @Override
    public void a(final n3.a_2 supportSQLiteDatabase) {
        switch (databaseId){
            case 0:
                // Dependency is created before WorkSpec although its foreign keys point at
                // WorkSpec; SQLite accepts a FOREIGN KEY naming a table that does not exist yet
                // and only resolves it when rows are written, so this order does not fail.
                supportSQLiteDatabase.G("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Each foreign-key column of Dependency gets its own non-unique index; k() expects
                // exactly these two index names with ASC order, so renaming one here without
                // changing k() makes validation fail.
                supportSQLiteDatabase.G("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                supportSQLiteDatabase.G("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // Twenty-five columns with id as the only primary-key column, which k() encodes as
                // position 1 and every other column as 0.
                supportSQLiteDatabase.G("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                supportSQLiteDatabase.G("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                supportSQLiteDatabase.G("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // WorkTag, SystemIdInfo, WorkName and WorkProgress all reference WorkSpec.id with
                // ON UPDATE CASCADE ON DELETE CASCADE, so deleting or re-keying a WorkSpec row
                // removes or rewrites their rows, but only while foreign keys are enabled, which
                // g() switches on for this schema.
                supportSQLiteDatabase.G("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                supportSQLiteDatabase.G("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                supportSQLiteDatabase.G("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                supportSQLiteDatabase.G("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                supportSQLiteDatabase.G("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                supportSQLiteDatabase.G("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Preference has no foreign key and no index; long_value is its one nullable
                // column.
                supportSQLiteDatabase.G("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // room_master_table is created alongside the entity tables, but c() never drops
                // it, so it survives a drop-and-recreate of this schema.
                supportSQLiteDatabase.G("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps a single row: running a() again
                // overwrites the stored hash rather than adding a second row. The hash literal is
                // written as given and is not computed here.
                supportSQLiteDatabase.G("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
            case 1:
                // Twenty columns; _id is the primary key on its own, which k() encodes as position
                // 1.
                supportSQLiteDatabase.G("CREATE TABLE IF NOT EXISTS `requests` (`_id` INTEGER NOT NULL, `_namespace` TEXT NOT NULL, `_url` TEXT NOT NULL, `_file` TEXT NOT NULL, `_group` INTEGER NOT NULL, `_priority` INTEGER NOT NULL, `_headers` TEXT NOT NULL, `_written_bytes` INTEGER NOT NULL, `_total_bytes` INTEGER NOT NULL, `_status` INTEGER NOT NULL, `_error` INTEGER NOT NULL, `_network_type` INTEGER NOT NULL, `_created` INTEGER NOT NULL, `_tag` TEXT, `_enqueue_action` INTEGER NOT NULL, `_identifier` INTEGER NOT NULL, `_download_on_enqueue` INTEGER NOT NULL, `_extras` TEXT NOT NULL, `_auto_retry_max_attempts` INTEGER NOT NULL, `_auto_retry_attempts` INTEGER NOT NULL, PRIMARY KEY(`_id`))");
                // UNIQUE on _file means two rows cannot share a file path; an insert with a
                // duplicate _file fails with a constraint error unless the statement itself
                // chooses a conflict policy.
                supportSQLiteDatabase.G("CREATE UNIQUE INDEX IF NOT EXISTS `index_requests__file` ON `requests` (`_file`)");
                // Composite index on (_group, _status) in that column order, which k() lists as
                // the same two-element list.
                supportSQLiteDatabase.G("CREATE INDEX IF NOT EXISTS `index_requests__group__status` ON `requests` (`_group`, `_status`)");
                supportSQLiteDatabase.G("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Same fixed-row write as in the other branches; only the hash literal differs.
                supportSQLiteDatabase.G("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '460643a974555d792b8f5a6e1a5d323c')");
                break;
            case 2:
                // fileResourceInfo has no foreign keys; both _name and _file get unique indexes
                // below, so each must be distinct across rows.
                supportSQLiteDatabase.G("CREATE TABLE IF NOT EXISTS `fileResourceInfo` (`_id` INTEGER NOT NULL, `_length` INTEGER NOT NULL, `_file` TEXT NOT NULL, `_name` TEXT NOT NULL, `_customData` TEXT NOT NULL, `_md5` TEXT NOT NULL, PRIMARY KEY(`_id`))");
                supportSQLiteDatabase.G("CREATE UNIQUE INDEX IF NOT EXISTS `index_fileResourceInfo__name` ON `fileResourceInfo` (`_name`)");
                supportSQLiteDatabase.G("CREATE UNIQUE INDEX IF NOT EXISTS `index_fileResourceInfo__file` ON `fileResourceInfo` (`_file`)");
                supportSQLiteDatabase.G("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.G("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e02ace7ffdaf65d0bcc38f9a2597890e')");
                break;
            default:
                // The default schema's four tables declare no foreign keys, so their creation
                // order carries no dependency.
                supportSQLiteDatabase.G("CREATE TABLE IF NOT EXISTS `download_requests` (`id` TEXT NOT NULL, `created_at` TEXT NOT NULL, `entity_data` TEXT NOT NULL, `entity_path` TEXT NOT NULL, `entity_type` TEXT NOT NULL, `request_id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                supportSQLiteDatabase.G("CREATE TABLE IF NOT EXISTS `notifications` (`id` TEXT NOT NULL, `attachments` TEXT NOT NULL, `body` TEXT, `date` TEXT NOT NULL, `slug` TEXT NOT NULL, `title` TEXT NOT NULL, PRIMARY KEY(`id`))");
                supportSQLiteDatabase.G("CREATE TABLE IF NOT EXISTS `remote_keys` (`id` TEXT NOT NULL, `previous_key` INTEGER, `next_key` INTEGER, PRIMARY KEY(`id`))");
                // users has 21 columns; activity_points, address, contactNumber and guardianName
                // are the nullable ones, matching the false flags in k().
                supportSQLiteDatabase.G("CREATE TABLE IF NOT EXISTS `users` (`id` TEXT NOT NULL, `aadhar_number` TEXT NOT NULL, `activity_points` INTEGER, `address` TEXT, `admission_date` TEXT NOT NULL, `admission_number` TEXT NOT NULL, `admitted_branch` TEXT NOT NULL, `admitted_scheme` TEXT NOT NULL, `staff_advisor` TEXT NOT NULL, `avatar_url` TEXT NOT NULL, `birth_date` TEXT NOT NULL, `blood_group` TEXT NOT NULL, `contactNumber` TEXT, `completionDate` TEXT NOT NULL, `currentSemester` TEXT NOT NULL, `guardianName` TEXT, `institutionName` TEXT NOT NULL, `semesters` TEXT NOT NULL, `total_cgpa` TEXT NOT NULL, `userid` TEXT NOT NULL, `username` TEXT NOT NULL, PRIMARY KEY(`userid`))");
                // k() expects index_users_userid as unique with ASC order, so this statement and
                // that description must change together.
                supportSQLiteDatabase.G("CREATE UNIQUE INDEX IF NOT EXISTS `index_users_userid` ON `users` (`userid`)");
                supportSQLiteDatabase.G("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                supportSQLiteDatabase.G("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ccba6d2b761f55b9d1b6b5022ec80a68')");
                break;
        }
    }

    /**
     * Drops only the chosen schema's entity tables; room_master_table is left in place, and SQLite
     * removes each table's indexes together with the table. IF EXISTS turns a drop of a missing
     * table into a no-op, so c() also succeeds on a partly created schema.
     */
    @Override
    public void c(final n3.a_2 supportSQLiteDatabase) {
        switch (databaseId){
            case 0:
                // Dependency is dropped before WorkSpec, the table its foreign keys reference.
                supportSQLiteDatabase.G("DROP TABLE IF EXISTS `Dependency`");
                supportSQLiteDatabase.G("DROP TABLE IF EXISTS `WorkSpec`");
                supportSQLiteDatabase.G("DROP TABLE IF EXISTS `WorkTag`");
                supportSQLiteDatabase.G("DROP TABLE IF EXISTS `SystemIdInfo`");
                supportSQLiteDatabase.G("DROP TABLE IF EXISTS `WorkName`");
                supportSQLiteDatabase.G("DROP TABLE IF EXISTS `WorkProgress`");
                supportSQLiteDatabase.G("DROP TABLE IF EXISTS `Preference`");
                // Reads the generated class's g list directly; a null list skips the loop, and an
                // empty one runs zero iterations.
                final List list = ((WorkDatabase_Impl)database).g;
                if (list != null) {
                    // size is read once before looping, so the loop bound does not follow later
                    // changes to the list.
                    final int size = list.size();
                    for (int i = 0; i < size; ++i) {
                        // Each element is cast to b0_2 and passed to requireNonNull, so a null
                        // entry throws NullPointerException and an entry of another type throws
                        // ClassCastException.
                        Objects.requireNonNull((b0_2) ((WorkDatabase_Impl)database).g.get(i));
                    }
                }
                break;
            case 1:
                supportSQLiteDatabase.G("DROP TABLE IF EXISTS `requests`");
                // Same list walk as in the WorkDatabase_Impl branch, against the
                // DownloadDatabase_Impl instance.
                final List list1 = ((DownloadDatabase_Impl)database).g;
                if (list1 != null) {
                    final int size1 = list1.size();
                    for (int j = 0; j < size1; ++j) {
                        Objects.requireNonNull((b0_2) ((DownloadDatabase_Impl)database).g.get(j));
                    }
                }
                break;
            case 2:
                supportSQLiteDatabase.G("DROP TABLE IF EXISTS `fileResourceInfo`");
                final List list2 = ((FileResourceInfoDatabase_Impl)database).g;
                if (list2 != null) {
                    final int size2 = list2.size();
                    for (int k = 0; k < size2; ++k) {
                        Objects.requireNonNull((b0_2) ((FileResourceInfoDatabase_Impl)database).g.get(k));
                    }
                }
                break;
            default:
                // All four tables of the default schema go in one pass; none references another,
                // so no table here blocks the drop of another.
                supportSQLiteDatabase.G("DROP TABLE IF EXISTS `download_requests`");
                supportSQLiteDatabase.G("DROP TABLE IF EXISTS `notifications`");
                supportSQLiteDatabase.G("DROP TABLE IF EXISTS `remote_keys`");
                supportSQLiteDatabase.G("DROP TABLE IF EXISTS `users`");
                // The default branch casts to AppDatabase_Impl, so any databaseId other than 0, 1
                // or 2 must come with that class or the cast throws.
                final List list3 = ((AppDatabase_Impl)database).g;
                if (list3 != null) {
                    final int size3 = list3.size();
                    for (int l = 0; l < size3; ++l) {
                        Objects.requireNonNull((b0_2) ((AppDatabase_Impl)database).g.get(l));
                    }
                }
                break;
        }
    }

    /**
     * Issues no statements on the passed object in any branch; each branch only walks its
     * database's g list with the same null and type checks as c().
     */
    @Override
    public void e(final n3.a_2 supportSQLiteDatabase) {
        switch (databaseId){
            case 0:
                int ignored = WorkDatabase_Impl.u;
                final List list = ((WorkDatabase_Impl)database).g;
                if (list != null) {
                    for (int size = list.size(), i = 0; i < size; ++i) {
                        Objects.requireNonNull((b0_2) ((WorkDatabase_Impl)database).g.get(i));
                    }
                }
                break;
            case 1:
                final List list1 = ((DownloadDatabase_Impl)database).g;
                if (list1 != null) {
                    for (int size1 = list1.size(), j = 0; j < size1; ++j) {
                        Objects.requireNonNull((b0_2) ((DownloadDatabase_Impl)database).g.get(j));
                    }
                }
                break;
            case 2:
                final List list2 = ((FileResourceInfoDatabase_Impl)database).g;
                if (list2 != null) {
                    for (int size2 = list2.size(), k = 0; k < size2; ++k) {
                        Objects.requireNonNull((b0_2) ((FileResourceInfoDatabase_Impl)database).g.get(k));
                    }
                }
                break;
            default:
                final List list3 = ((AppDatabase_Impl)database).g;
                if (list3 != null) {
                    for (int size3 = list3.size(), l = 0; l < size3; ++l) {
                        Objects.requireNonNull((b0_2) ((AppDatabase_Impl)database).g.get(l));
                    }
                }
                break;
        }
    }

    /**
     * Hands the opened object to the generated database class: it is stored in that class's field
     * a first, then that class's k method and each b0_2's a method receive the same object, in
     * that order.
     */
    @Override
    public void g(final n3.a_2 supportSQLiteDatabase) {
        switch (databaseId){
            case 0:
                ((WorkDatabase_Impl)database).a = supportSQLiteDatabase;
                supportSQLiteDatabase.G("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl)database).k(supportSQLiteDatabase);
                // Counts the list as 0 when it is null, so the loop below is skipped for both a
                // null and an empty list; the count is taken once, so entries appended during a
                // call are not visited and entries removed during one make get(i) throw
                // IndexOutOfBoundsException.
                int list = ((WorkDatabase_Impl)database).g != null ? ((WorkDatabase_Impl)database).g.size() : 0;
                if (list > 0){
                    for (int i = 0; i < list; i++){
                        ((b0_2)((WorkDatabase_Impl)database).g.get(i)).a(supportSQLiteDatabase);
                    }
                }
                break;
            case 1:
                ((DownloadDatabase_Impl)database).a = supportSQLiteDatabase;
                ((DownloadDatabase_Impl)database).k(supportSQLiteDatabase);
                int list1 = ((DownloadDatabase_Impl)database).g != null ? ((DownloadDatabase_Impl)database).g.size() : 0;
                if (list1 > 0){
                    for (int i = 0; i < list1; i++){
                        ((b0_2)((DownloadDatabase_Impl)database).g.get(i)).a(supportSQLiteDatabase);
                    }
                }
                break;
            case 2:
                ((FileResourceInfoDatabase_Impl)database).a = supportSQLiteDatabase;
                ((FileResourceInfoDatabase_Impl)database).k(supportSQLiteDatabase);
                int list2 = ((FileResourceInfoDatabase_Impl)database).g != null ? ((FileResourceInfoDatabase_Impl)database).g.size() : 0;
                if (list2 > 0){
                    for (int i = 0; i < list2; i++){
                        ((b0_2)((FileResourceInfoDatabase_Impl)database).g.get(i)).a(supportSQLiteDatabase);
                    }
                }
                break;
            default:
                ((AppDatabase_Impl)database).a = supportSQLiteDatabase;
                ((AppDatabase_Impl)database).k(supportSQLiteDatabase);
                int list3 = ((AppDatabase_Impl)database).g != null ? ((AppDatabase_Impl)database).g.size() : 0;
                if (list3 > 0){
                    for (int i = 0; i < list3; i++){
                        ((b0_2)((AppDatabase_Impl)database).g.get(i)).a(supportSQLiteDatabase);
                    }
                }
                break;
        }
    }

    /**
     * Empty for every databaseId.
     */
    @Override
    public void h(n3.a_2 db) {}

    /**
     * Each branch makes the identical n9.c_2.P0 call with the passed object, so databaseId does
     * not change what this method does.
     */
    @Override
    public void i(final n3.a_2 supportSQLiteDatabase) {
        switch (databaseId){
            case 0:
                n9.c_2.P0(supportSQLiteDatabase);
                break;
            case 1:
                n9.c_2.P0(supportSQLiteDatabase);
                break;
            case 2:
                n9.c_2.P0(supportSQLiteDatabase);
                break;
            default:
                n9.c_2.P0(supportSQLiteDatabase);
                break;
        }
    }

    /**
     * Validates the open database against the expected schema one table at a time and returns a
     * j0_2 built from a boolean and a message. The first table whose expected description is not
     * equal to the object m3.e_2.a returns ends the method with false and a text of the form table
     * name, entity class, then Expected and Found blocks; only when every table of the chosen
     * schema matches does it return true with a null message. Tables after the first mismatch are
     * never read, so one report names at most one table.
     */
    @Override
    public j0_2 k(n3.a_2 supportSQLiteDatabase) {
        // Each case ends in a return of its own, so no case falls through into the next.
        switch (databaseId){
            case 0:
                // Each m3.a_2 takes the column name, its declared type, a flag that is true
                // exactly where a() writes NOT NULL, the column's 1-based position inside the
                // PRIMARY KEY clause (0 when outside it), null, and 1. For Dependency, PRIMARY
                // KEY(work_spec_id, prerequisite_id) gives work_spec_id 1 and prerequisite_id 2.
                final HashMap<String, m3.a_2> hashMap = new HashMap<>(2);
                hashMap.put("work_spec_id", new m3.a_2("work_spec_id", "TEXT", true, 1, null, 1));
                hashMap.put("prerequisite_id", new m3.a_2("prerequisite_id", "TEXT", true, 2, null, 1));
                // Each m3.b_2 mirrors one FOREIGN KEY clause from a(): referenced table, the ON
                // UPDATE and ON DELETE actions, the local column list and the referenced column
                // list.
                final HashSet<m3.b_2> set = new HashSet<m3.b_2>(2);
                set.add(new m3.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                set.add(new m3.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                // Each m3.d_2 gives an index name, a unique flag that is true only where a() says
                // CREATE UNIQUE INDEX, the column list and a per-column order list, here ASC for
                // the single column.
                final HashSet<m3.d_2> set2 = new HashSet<m3.d_2>(2);
                set2.add(new m3.d_2("index_Dependency_work_spec_id", false, Arrays.asList("work_spec_id"), Arrays.asList("ASC")));
                set2.add(new m3.d_2("index_Dependency_prerequisite_id", false, Arrays.asList("prerequisite_id"), Arrays.asList("ASC")));
                final m3.e_2 tableInfo = new m3.e_2("Dependency", hashMap, set, set2);
                final m3.e_2 existing = m3.e_2.a(supportSQLiteDatabase, "Dependency");
                // equals decides the outcome; on any difference the method returns at once, so
                // WorkSpec and the later tables are not examined.
                if (!tableInfo.equals(existing)) {
                    // Both objects are joined into the message by string concatenation, so their
                    // toString output is what a reader of the failure sees.
                    return new j0_2(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + tableInfo + "\n Found:\n" + existing);
                }
                // One entry per WorkSpec column in a(); 25 is only the map's starting capacity,
                // and the map still grows if more entries are added.
                final HashMap<String, m3.a_2> hashMap2 = new HashMap<>(25);
                hashMap2.put("id", new m3.a_2("id", "TEXT", true, 1, null, 1));
                hashMap2.put("state", new m3.a_2("state", "INTEGER", true, 0, null, 1));
                hashMap2.put("worker_class_name", new m3.a_2("worker_class_name", "TEXT", true, 0, null, 1));
                // false here because a() declares input_merger_class_name without NOT NULL;
                // required_network_type and content_uri_triggers below are the other two such
                // WorkSpec columns.
                hashMap2.put("input_merger_class_name", new m3.a_2("input_merger_class_name", "TEXT", false, 0, null, 1));
                hashMap2.put("input", new m3.a_2("input", "BLOB", true, 0, null, 1));
                hashMap2.put("output", new m3.a_2("output", "BLOB", true, 0, null, 1));
                hashMap2.put("initial_delay", new m3.a_2("initial_delay", "INTEGER", true, 0, null, 1));
                hashMap2.put("interval_duration", new m3.a_2("interval_duration", "INTEGER", true, 0, null, 1));
                hashMap2.put("flex_duration", new m3.a_2("flex_duration", "INTEGER", true, 0, null, 1));
                hashMap2.put("run_attempt_count", new m3.a_2("run_attempt_count", "INTEGER", true, 0, null, 1));
                hashMap2.put("backoff_policy", new m3.a_2("backoff_policy", "INTEGER", true, 0, null, 1));
                hashMap2.put("backoff_delay_duration", new m3.a_2("backoff_delay_duration", "INTEGER", true, 0, null, 1));
                hashMap2.put("period_start_time", new m3.a_2("period_start_time", "INTEGER", true, 0, null, 1));
                hashMap2.put("minimum_retention_duration", new m3.a_2("minimum_retention_duration", "INTEGER", true, 0, null, 1));
                hashMap2.put("schedule_requested_at", new m3.a_2("schedule_requested_at", "INTEGER", true, 0, null, 1));
                hashMap2.put("run_in_foreground", new m3.a_2("run_in_foreground", "INTEGER", true, 0, null, 1));
                hashMap2.put("out_of_quota_policy", new m3.a_2("out_of_quota_policy", "INTEGER", true, 0, null, 1));
                hashMap2.put("required_network_type", new m3.a_2("required_network_type", "INTEGER", false, 0, null, 1));
                hashMap2.put("requires_charging", new m3.a_2("requires_charging", "INTEGER", true, 0, null, 1));
                hashMap2.put("requires_device_idle", new m3.a_2("requires_device_idle", "INTEGER", true, 0, null, 1));
                hashMap2.put("requires_battery_not_low", new m3.a_2("requires_battery_not_low", "INTEGER", true, 0, null, 1));
                hashMap2.put("requires_storage_not_low", new m3.a_2("requires_storage_not_low", "INTEGER", true, 0, null, 1));
                hashMap2.put("trigger_content_update_delay", new m3.a_2("trigger_content_update_delay", "INTEGER", true, 0, null, 1));
                hashMap2.put("trigger_max_content_delay", new m3.a_2("trigger_max_content_delay", "INTEGER", true, 0, null, 1));
                hashMap2.put("content_uri_triggers", new m3.a_2("content_uri_triggers", "BLOB", false, 0, null, 1));
                // WorkSpec references no other table, so its foreign-key set stays empty, while
                // the index set holds the two indexes created in a().
                final HashSet<m3.b_2> set3 = new HashSet<m3.b_2>(0);
                final HashSet<m3.d_2> set4 = new HashSet<m3.d_2>(2);
                set4.add(new m3.d_2("index_WorkSpec_schedule_requested_at", false, Arrays.asList("schedule_requested_at"), Arrays.asList("ASC")));
                set4.add(new m3.d_2("index_WorkSpec_period_start_time", false, Arrays.asList("period_start_time"), Arrays.asList("ASC")));
                final m3.e_2 tableInfo2 = new m3.e_2("WorkSpec", hashMap2, set3, set4);
                final m3.e_2 existing2 = m3.e_2.a(supportSQLiteDatabase, "WorkSpec");
                if (!tableInfo2.equals(existing2)) {
                    return new j0_2(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + tableInfo2 + "\n Found:\n" + existing2);
                }
                // WorkTag's composite key (tag, work_spec_id) gives positions 1 and 2.
                final HashMap<String, m3.a_2> hashMap3 = new HashMap<>(2);
                hashMap3.put("tag", new m3.a_2("tag", "TEXT", true, 1, null, 1));
                hashMap3.put("work_spec_id", new m3.a_2("work_spec_id", "TEXT", true, 2, null, 1));
                final HashSet<m3.b_2> set5 = new HashSet<m3.b_2>(1);
                set5.add(new m3.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<m3.d_2> set6 = new HashSet<m3.d_2>(1);
                set6.add(new m3.d_2("index_WorkTag_work_spec_id", false, Arrays.asList("work_spec_id"), Arrays.asList("ASC")));
                final m3.e_2 tableInfo3 = new m3.e_2("WorkTag", hashMap3, set5, set6);
                final m3.e_2 existing3 = m3.e_2.a(supportSQLiteDatabase, "WorkTag");
                if (!tableInfo3.equals(existing3)) {
                    return new j0_2(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + tableInfo3 + "\n Found:\n" + existing3);
                }
                // system_id is NOT NULL but outside the key, so it gets true and 0.
                final HashMap<String, m3.a_2> hashMap4 = new HashMap<>(2);
                hashMap4.put("work_spec_id", new m3.a_2("work_spec_id", "TEXT", true, 1, null, 1));
                hashMap4.put("system_id", new m3.a_2("system_id", "INTEGER", true, 0, null, 1));
                final HashSet<m3.b_2> set7 = new HashSet<m3.b_2>(1);
                set7.add(new m3.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                // SystemIdInfo has no index in a(), so its expected index set stays empty.
                final HashSet<m3.d_2> set8 = new HashSet<m3.d_2>(0);
                final m3.e_2 tableInfo4 = new m3.e_2("SystemIdInfo", hashMap4, set7, set8);
                final m3.e_2 existing4 = m3.e_2.a(supportSQLiteDatabase, "SystemIdInfo");
                if (!tableInfo4.equals(existing4)) {
                    return new j0_2(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + tableInfo4 + "\n Found:\n" + existing4);
                }
                // WorkName follows the WorkTag layout: name and work_spec_id form the key in that
                // order.
                final HashMap<String, m3.a_2> hashMap5 = new HashMap<>(2);
                hashMap5.put("name", new m3.a_2("name", "TEXT", true, 1, null, 1));
                hashMap5.put("work_spec_id", new m3.a_2("work_spec_id", "TEXT", true, 2, null, 1));
                final HashSet<m3.b_2> set9 = new HashSet<m3.b_2>(1);
                set9.add(new m3.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<m3.d_2> set10 = new HashSet<m3.d_2>(1);
                set10.add(new m3.d_2("index_WorkName_work_spec_id", false, Arrays.asList("work_spec_id"), Arrays.asList("ASC")));
                final m3.e_2 tableInfo5 = new m3.e_2("WorkName", hashMap5, set9, set10);
                final m3.e_2 existing5 = m3.e_2.a(supportSQLiteDatabase, "WorkName");
                if (!tableInfo5.equals(existing5)) {
                    return new j0_2(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + tableInfo5 + "\n Found:\n" + existing5);
                }
                // WorkProgress, like SystemIdInfo, keys on work_spec_id alone and has no index.
                final HashMap<String, m3.a_2> hashMap6 = new HashMap<>(2);
                hashMap6.put("work_spec_id", new m3.a_2("work_spec_id", "TEXT", true, 1, null, 1));
                hashMap6.put("progress", new m3.a_2("progress", "BLOB", true, 0, null, 1));
                final HashSet<m3.b_2> set11 = new HashSet<m3.b_2>(1);
                set11.add(new m3.b_2("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                final HashSet<m3.d_2> set12 = new HashSet<m3.d_2>(0);
                final m3.e_2 tableInfo6 = new m3.e_2("WorkProgress", hashMap6, set11, set12);
                final m3.e_2 existing6 = m3.e_2.a(supportSQLiteDatabase, "WorkProgress");
                if (!tableInfo6.equals(existing6)) {
                    return new j0_2(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + tableInfo6 + "\n Found:\n" + existing6);
                }
                // Preference is the last WorkDatabase_Impl table checked, so its match is what
                // turns the result into success.
                final HashMap<String, m3.a_2> hashMap7 = new HashMap<>(2);
                hashMap7.put("key", new m3.a_2("key", "TEXT", true, 1, null, 1));
                hashMap7.put("long_value", new m3.a_2("long_value", "INTEGER", false, 0, null, 1));
                final HashSet<m3.b_2> set13 = new HashSet<m3.b_2>(0);
                final HashSet<m3.d_2> set14 = new HashSet<m3.d_2>(0);
                final m3.e_2 tableInfo7 = new m3.e_2("Preference", hashMap7, set13, set14);
                final m3.e_2 existing7 = m3.e_2.a(supportSQLiteDatabase, "Preference");
                // Here the test is positive: a match returns success, and otherwise control
                // reaches the failure return below.
                if (tableInfo7.equals(existing7)) {
                    return new j0_2(true, null);
                }
                return new j0_2(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + tableInfo7 + "\n Found:\n" + existing7);
            // The DownloadDatabase_Impl schema has one table, so a single comparison settles the
            // result.
            case 1:
                // Twenty entries; _tag, flagged false, is the one nullable column.
                final HashMap<String, m3.a_2> hashMap8 = new HashMap<>(20);
                hashMap8.put("_id", new m3.a_2("_id", "INTEGER", true, 1, null, 1));
                hashMap8.put("_namespace", new m3.a_2("_namespace", "TEXT", true, 0, null, 1));
                hashMap8.put("_url", new m3.a_2("_url", "TEXT", true, 0, null, 1));
                hashMap8.put("_file", new m3.a_2("_file", "TEXT", true, 0, null, 1));
                hashMap8.put("_group", new m3.a_2("_group", "INTEGER", true, 0, null, 1));
                hashMap8.put("_priority", new m3.a_2("_priority", "INTEGER", true, 0, null, 1));
                hashMap8.put("_headers", new m3.a_2("_headers", "TEXT", true, 0, null, 1));
                hashMap8.put("_written_bytes", new m3.a_2("_written_bytes", "INTEGER", true, 0, null, 1));
                hashMap8.put("_total_bytes", new m3.a_2("_total_bytes", "INTEGER", true, 0, null, 1));
                hashMap8.put("_status", new m3.a_2("_status", "INTEGER", true, 0, null, 1));
                hashMap8.put("_error", new m3.a_2("_error", "INTEGER", true, 0, null, 1));
                hashMap8.put("_network_type", new m3.a_2("_network_type", "INTEGER", true, 0, null, 1));
                hashMap8.put("_created", new m3.a_2("_created", "INTEGER", true, 0, null, 1));
                hashMap8.put("_tag", new m3.a_2("_tag", "TEXT", false, 0, null, 1));
                hashMap8.put("_enqueue_action", new m3.a_2("_enqueue_action", "INTEGER", true, 0, null, 1));
                hashMap8.put("_identifier", new m3.a_2("_identifier", "INTEGER", true, 0, null, 1));
                hashMap8.put("_download_on_enqueue", new m3.a_2("_download_on_enqueue", "INTEGER", true, 0, null, 1));
                hashMap8.put("_extras", new m3.a_2("_extras", "TEXT", true, 0, null, 1));
                hashMap8.put("_auto_retry_max_attempts", new m3.a_2("_auto_retry_max_attempts", "INTEGER", true, 0, null, 1));
                hashMap8.put("_auto_retry_attempts", new m3.a_2("_auto_retry_attempts", "INTEGER", true, 0, null, 1));
                final HashSet<m3.b_2> set15 = new HashSet<m3.b_2>(0);
                final HashSet<m3.d_2> set16 = new HashSet<m3.d_2>(2);
                // These index descriptions pass null for the per-column order list instead of a
                // list of ASC as the WorkDatabase_Impl and default schemas do.
                set16.add(new m3.d_2("index_requests__file", true, Arrays.asList("_file"), null));
                // The composite index lists _group before _status, the same order as the CREATE
                // INDEX in a().
                set16.add(new m3.d_2("index_requests__group__status", false, Arrays.asList("_group", "_status"), null));
                final m3.e_2 tableInfo8 = new m3.e_2("requests", hashMap8, set15, set16);
                final m3.e_2 existing8 = m3.e_2.a(supportSQLiteDatabase, "requests");
                if (tableInfo8.equals(existing8)) {
                    return new j0_2(true, null);
                }
                return new j0_2(false, "requests(com.tonyodev.fetch2.database.DownloadInfo).\n Expected:\n" + tableInfo8 + "\n Found:\n" + existing8);
            // fileResourceInfo is the FileResourceInfoDatabase_Impl schema's only table.
            case 2:
                final HashMap<String, m3.a_2> hashMap9 = new HashMap<>(6);
                hashMap9.put("_id", new m3.a_2("_id", "INTEGER", true, 1, null, 1));
                hashMap9.put("_length", new m3.a_2("_length", "INTEGER", true, 0, null, 1));
                hashMap9.put("_file", new m3.a_2("_file", "TEXT", true, 0, null, 1));
                hashMap9.put("_name", new m3.a_2("_name", "TEXT", true, 0, null, 1));
                hashMap9.put("_customData", new m3.a_2("_customData", "TEXT", true, 0, null, 1));
                hashMap9.put("_md5", new m3.a_2("_md5", "TEXT", true, 0, null, 1));
                final HashSet<m3.b_2> set17 = new HashSet<m3.b_2>(0);
                final HashSet<m3.d_2> set18 = new HashSet<m3.d_2>(2);
                // Both indexes are marked unique, matching the two CREATE UNIQUE INDEX statements,
                // and again carry null for the order list.
                set18.add(new m3.d_2("index_fileResourceInfo__name", true, Arrays.asList("_name"), null));
                set18.add(new m3.d_2("index_fileResourceInfo__file", true, Arrays.asList("_file"), null));
                final m3.e_2 tableInfo9 = new m3.e_2("fileResourceInfo", hashMap9, set17, set18);
                final m3.e_2 existing9 = m3.e_2.a(supportSQLiteDatabase, "fileResourceInfo");
                if (tableInfo9.equals(existing9)) {
                    return new j0_2(true, null);
                }
                return new j0_2(false, "fileResourceInfo(com.tonyodev.fetch2fileserver.database.FileResourceInfo).\n Expected:\n" + tableInfo9 + "\n Found:\n" + existing9);
            // The default schema checks download_requests, notifications, remote_keys and users in
            // that order, stopping at the first mismatch.
            default:
                // All six download_requests columns are NOT NULL, and only id is in the key.
                final HashMap<String, m3.a_2> hashMap10 = new HashMap<>(6);
                hashMap10.put("id", new m3.a_2("id", "TEXT", true, 1, null, 1));
                hashMap10.put("created_at", new m3.a_2("created_at", "TEXT", true, 0, null, 1));
                hashMap10.put("entity_data", new m3.a_2("entity_data", "TEXT", true, 0, null, 1));
                hashMap10.put("entity_path", new m3.a_2("entity_path", "TEXT", true, 0, null, 1));
                hashMap10.put("entity_type", new m3.a_2("entity_type", "TEXT", true, 0, null, 1));
                hashMap10.put("request_id", new m3.a_2("request_id", "INTEGER", true, 0, null, 1));
                final HashSet<m3.b_2> set19 = new HashSet<m3.b_2>(0);
                final HashSet<m3.d_2> set20 = new HashSet<m3.d_2>(0);
                final m3.e_2 tableInfo10 = new m3.e_2("download_requests", hashMap10, set19, set20);
                final m3.e_2 existing10 = m3.e_2.a(supportSQLiteDatabase, "download_requests");
                if (!tableInfo10.equals(existing10)) {
                    return new j0_2(false, "download_requests(tech.rk585.kturesource.core.database.entities.DownloadRequest).\n Expected:\n" + tableInfo10 + "\n Found:\n" + existing10);
                }
                // body, flagged false, is the only nullable notifications column.
                final HashMap<String, m3.a_2> hashMap11 = new HashMap<>(6);
                hashMap11.put("id", new m3.a_2("id", "TEXT", true, 1, null, 1));
                hashMap11.put("attachments", new m3.a_2("attachments", "TEXT", true, 0, null, 1));
                hashMap11.put("body", new m3.a_2("body", "TEXT", false, 0, null, 1));
                hashMap11.put("date", new m3.a_2("date", "TEXT", true, 0, null, 1));
                hashMap11.put("slug", new m3.a_2("slug", "TEXT", true, 0, null, 1));
                hashMap11.put("title", new m3.a_2("title", "TEXT", true, 0, null, 1));
                final HashSet<m3.b_2> set21 = new HashSet<m3.b_2>(0);
                final HashSet<m3.d_2> set22 = new HashSet<m3.d_2>(0);
                final m3.e_2 tableInfo11 = new m3.e_2("notifications", hashMap11, set21, set22);
                final m3.e_2 existing11 = m3.e_2.a(supportSQLiteDatabase, "notifications");
                if (!tableInfo11.equals(existing11)) {
                    return new j0_2(false, "notifications(tech.rk585.kturesource.core.database.entities.Notification).\n Expected:\n" + tableInfo11 + "\n Found:\n" + existing11);
                }
                // remote_keys keys on id; previous_key and next_key are nullable integers, so both
                // carry false.
                final HashMap<String, m3.a_2> hashMap12 = new HashMap<>(3);
                hashMap12.put("id", new m3.a_2("id", "TEXT", true, 1, null, 1));
                hashMap12.put("previous_key", new m3.a_2("previous_key", "INTEGER", false, 0, null, 1));
                hashMap12.put("next_key", new m3.a_2("next_key", "INTEGER", false, 0, null, 1));
                final HashSet<m3.b_2> set23 = new HashSet<m3.b_2>(0);
                final HashSet<m3.d_2> set24 = new HashSet<m3.d_2>(0);
                final m3.e_2 tableInfo12 = new m3.e_2("remote_keys", hashMap12, set23, set24);
                final m3.e_2 existing12 = m3.e_2.a(supportSQLiteDatabase, "remote_keys");
                if (!tableInfo12.equals(existing12)) {
                    return new j0_2(false, "remote_keys(tech.rk585.kturesource.core.database.entities.RemoteKeys).\n Expected:\n" + tableInfo12 + "\n Found:\n" + existing12);
                }
                // Twenty-one entries, one per users column in a().
                final HashMap<String, m3.a_2> hashMap13 = new HashMap<>(21);
                // id comes first but carries 0 because the primary key is userid, which gets 1
                // further down.
                hashMap13.put("id", new m3.a_2("id", "TEXT", true, 0, null, 1));
                hashMap13.put("aadhar_number", new m3.a_2("aadhar_number", "TEXT", true, 0, null, 1));
                hashMap13.put("activity_points", new m3.a_2("activity_points", "INTEGER", false, 0, null, 1));
                hashMap13.put("address", new m3.a_2("address", "TEXT", false, 0, null, 1));
                hashMap13.put("admission_date", new m3.a_2("admission_date", "TEXT", true, 0, null, 1));
                hashMap13.put("admission_number", new m3.a_2("admission_number", "TEXT", true, 0, null, 1));
                hashMap13.put("admitted_branch", new m3.a_2("admitted_branch", "TEXT", true, 0, null, 1));
                hashMap13.put("admitted_scheme", new m3.a_2("admitted_scheme", "TEXT", true, 0, null, 1));
                hashMap13.put("staff_advisor", new m3.a_2("staff_advisor", "TEXT", true, 0, null, 1));
                hashMap13.put("avatar_url", new m3.a_2("avatar_url", "TEXT", true, 0, null, 1));
                hashMap13.put("birth_date", new m3.a_2("birth_date", "TEXT", true, 0, null, 1));
                hashMap13.put("blood_group", new m3.a_2("blood_group", "TEXT", true, 0, null, 1));
                hashMap13.put("contactNumber", new m3.a_2("contactNumber", "TEXT", false, 0, null, 1));
                hashMap13.put("completionDate", new m3.a_2("completionDate", "TEXT", true, 0, null, 1));
                hashMap13.put("currentSemester", new m3.a_2("currentSemester", "TEXT", true, 0, null, 1));
                hashMap13.put("guardianName", new m3.a_2("guardianName", "TEXT", false, 0, null, 1));
                hashMap13.put("institutionName", new m3.a_2("institutionName", "TEXT", true, 0, null, 1));
                hashMap13.put("semesters", new m3.a_2("semesters", "TEXT", true, 0, null, 1));
                hashMap13.put("total_cgpa", new m3.a_2("total_cgpa", "TEXT", true, 0, null, 1));
                hashMap13.put("userid", new m3.a_2("userid", "TEXT", true, 1, null, 1));
                hashMap13.put("username", new m3.a_2("username", "TEXT", true, 0, null, 1));
                final HashSet<m3.b_2> set25 = new HashSet<m3.b_2>(0);
                final HashSet<m3.d_2> set26 = new HashSet<m3.d_2>(1);
                // The only index of the default schema, unique on userid with ASC order, mirroring
                // the CREATE UNIQUE INDEX in a().
                set26.add(new m3.d_2("index_users_userid", true, Arrays.asList("userid"), Arrays.asList("ASC")));
                final m3.e_2 tableInfo13 = new m3.e_2("users", hashMap13, set25, set26);
                final m3.e_2 existing13 = m3.e_2.a(supportSQLiteDatabase, "users");
                // users is checked last, so a match here means all four default tables passed.
                if (tableInfo13.equals(existing13)) {
                    return new j0_2(true, null);
                }
                // Each failure in this branch names its own table and entity class, so the message
                // shows which of the four tables differed.
                return new j0_2(false, "users(tech.rk585.kturesource.core.database.entities.User).\n Expected:\n" + tableInfo13 + "\n Found:\n" + existing13);
        }
    }

}

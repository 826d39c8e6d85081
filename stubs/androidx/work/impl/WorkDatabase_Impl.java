package androidx.work.impl;

/**
 * Stands for WorkManager's generated WorkDatabase_Impl, only as far as the shared schema delegate
 * (db.schema.DatabaseSchemaDelegate, branch 0) reads it: a Room database (j3.d0), u its version.
 */
public abstract class WorkDatabase_Impl extends j3.d0 {
    public static int u;
}

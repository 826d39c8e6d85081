package com.tonyodev.fetch2.database;

/**
 * Stands for Fetch2's generated DownloadDatabase_Impl, only as far as the shared schema delegate
 * (db.schema.DatabaseSchemaDelegate, branch 1) reads it: a Room database (j3.d0).
 */
public abstract class DownloadDatabase_Impl extends j3.d0 {
}

package com.tonyodev.fetch2fileserver.database;

/**
 * Stands for Fetch2-fileserver's generated FileResourceInfoDatabase_Impl, only as far as the shared
 * schema delegate (db.schema.DatabaseSchemaDelegate, branch 2) reads it: a Room database (j3.d0).
 */
public abstract class FileResourceInfoDatabase_Impl extends j3.d0 {
}

/*
 * Declares the four DAO accessors as abstract methods that a concrete subclass must supply.
 * Callers obtain every DAO through these methods.
 */
package tech.rk585.kturesource.core.database;

import app.database.AbstractDao;
import app.database.DownloadRequestDaoImpl;
import app.database.NotificationDaoImpl;
import app.database.RemoteKeysDaoImpl;

import room.RoomDatabase;

/**
 * The Room Database definition.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract AbstractDao userDao();
    public abstract DownloadRequestDaoImpl downloadDao();
    public abstract NotificationDaoImpl notificationDao();
    public abstract RemoteKeysDaoImpl remoteKeyDao();
}

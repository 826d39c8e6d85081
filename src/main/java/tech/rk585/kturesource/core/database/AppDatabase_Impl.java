/*
 * Supplies the concrete database: it builds the SQLite open helper from the caller's
 * configuration, tracks changes over four tables, reports no type converters or automatic
 * migrations, and lazily creates one instance of each DAO. Every DAO getter uses double-checked
 * locking on a volatile field, so repeated calls on one database instance return the same object.
 */
package tech.rk585.kturesource.core.database;

import android.content.Context;

import app.database.AbstractDao;
import app.database.DownloadRequestDaoImpl;
import app.database.NotificationDaoImpl;
import app.database.RemoteKeysDaoImpl;
import app.database.UserDaoImpl;

import db.schema.DatabaseSchemaDelegate;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.Migration;

import room.DatabaseConfiguration;
import room.InvalidationTracker;
import room.RoomOpenHelper;

import sqlite.Configuration;
import sqlite.SupportSQLiteOpenHelper;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Cached DAO instances are volatile so that a thread seeing a non-null value from the
   * unsynchronized check also sees a fully constructed object.
   */
  public volatile RemoteKeysDaoImpl _remoteKeysDaoImpl;

  public volatile DownloadRequestDaoImpl _downloadRequestDaoImpl;

  public volatile NotificationDaoImpl _notificationDaoImpl;

  public volatile AbstractDao _userDaoImpl;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The delegate gets this database and the values 1 and 3, and both strings pass to
    // RoomOpenHelper unchanged.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(config, new DatabaseSchemaDelegate(this, 1, 3), "ccba6d2b761f55b9d1b6b5022ec80a68", "5273ba979edd6888c55682a7a0bda373");
    final Context context = config.context;
    final String name = config.name;
    // A null context fails here with IllegalArgumentException, before any SQLite configuration is
    // built, while a null name is passed on as is.
    if (context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final Configuration _sqliteConfig = new Configuration(context, name, _openHelper, false);
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // With no shadow tables or views, only these four table names are watched for changes.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "download_requests","notifications","remote_keys","users");
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO class maps to an empty list, meaning none of them needs a type converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(RemoteKeysDaoImpl.class, Collections.emptyList());
    _typeConvertersMap.put(DownloadRequestDaoImpl.class, Collections.emptyList());
    _typeConvertersMap.put(NotificationDaoImpl.class, Collections.emptyList());
    _typeConvertersMap.put(AbstractDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set getRequiredAutoMigrationSpecs() {
    // No automatic migration specs or migrations are registered, so the returned set and list are
    // always empty.
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(final Map autoMigrationSpecs) {
    return Arrays.asList(new Migration[0]);
  }

  @Override
  public RemoteKeysDaoImpl remoteKeyDao() {
    // This fast path skips locking once the DAO exists, and the locked re-check below stops two
    // threads from each constructing one.
    if (_remoteKeysDaoImpl != null) {
      return _remoteKeysDaoImpl;
    } else {
      synchronized(this) {
        if(_remoteKeysDaoImpl == null) {
          _remoteKeysDaoImpl = new RemoteKeysDaoImpl(this);
        }
        return _remoteKeysDaoImpl;
      }
    }
  }

  @Override
  public DownloadRequestDaoImpl downloadDao() {
    if (_downloadRequestDaoImpl != null) {
      return _downloadRequestDaoImpl;
    } else {
      synchronized(this) {
        if(_downloadRequestDaoImpl == null) {
          _downloadRequestDaoImpl = new DownloadRequestDaoImpl(this);
        }
        return _downloadRequestDaoImpl;
      }
    }
  }

  @Override
  public NotificationDaoImpl notificationDao() {
    if (_notificationDaoImpl != null) {
      return _notificationDaoImpl;
    } else {
      synchronized(this) {
        if(_notificationDaoImpl == null) {
          _notificationDaoImpl = new NotificationDaoImpl(this);
        }
        return _notificationDaoImpl;
      }
    }
  }

  @Override
  public AbstractDao userDao() {
    if (_userDaoImpl != null) {
      return _userDaoImpl;
    } else {
      synchronized(this) {
        if(_userDaoImpl == null) {
          // The field is declared AbstractDao, so the concrete UserDaoImpl is built here.
          _userDaoImpl = new UserDaoImpl(this);
        }
        return _userDaoImpl;
      }
    }
  }
}

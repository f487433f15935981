/*
 * Opens the SQLite file behind the stores and attaches further store files to the same connection.
 * setRootPath must run first: it normalizes the folder path and opens the main file.
 * attachDatabase then opens or creates each other file, closes it, and attaches it to the main
 * connection under its own name. The attached set records names already in use, so repeated
 * attaches are skipped.
 */
package com.lanretro.oxygen.datastore;

import android.database.sqlite.SQLiteDatabase;

import java.util.HashSet;
import java.util.Set;

final class DataStoreDatabase {
  /**
   * Names already reachable through the connection; "main" stands for the primary file.
   */
  private Set attached = new HashSet();
  private SQLiteDatabase database;
  private String rootPath;

  private static SQLiteDatabase openDatabase(String dbName, String dbRootPath) {
    SQLiteDatabase db = SQLiteDatabase.openDatabase(dbRootPath + dbName, null, SQLiteDatabase.CREATE_IF_NECESSARY);
    int version = db.getVersion();

    // Version 1 means the tables already exist, so the file is returned untouched.
    if (version == 1) {
      return db;
    }

    // Table creation and the version bump commit together. If createTables throws, endTransaction
    // runs without success, the version stays 0, and the next open tries again.
    db.beginTransaction();
    try {
      if (version == 0) {
        createTables(db);
      }
      // A version other than 0 or 1 is set to 1 without creating any tables.
      db.setVersion(1);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
    return db;
  }

  private static void createTables(SQLiteDatabase db) {
    NameValue[] tables = DataStoreConstants.TABLES;
    for (NameValue table : tables) {
      // For example, this runs "CREATE TABLE Nodes( ..." with the column list taken from TABLES.
      db.execSQL("CREATE TABLE " + table.name + table.value);
    }
  }

  /**
   * The outer check skips the lock once the file is open. "main" is added to the set either way.
   */
  private void initDatabase(String dbRootPath) {
    if (this.database == null) {
      synchronized (this) {
        if (this.database == null) {
          String dbFileName = DataStoreConstants.OPS_STORE.name;
          this.database = openDatabase(dbFileName, dbRootPath);
        }
      }
    }

    attached.add("main");
  }

  public final SQLiteDatabase getDatabase() {
    synchronized (this) {
      if (database == null) {
        throw new IllegalStateException("database hasn't been initialized!");
      }

      return database;
    }
  }

  /**
   * storeIndex indexes STORES (0 to 2). A user-scoped store needs a non-empty user id, else the
   * result is null. For example, storeIndex 1 with "abc" gives "SPS_abc".
   */
  public final String getDatabaseName(String userId, int storeIndex) {
    // Throws if setRootPath has not yet opened the main file.
    if (database == null) {
      throw new IllegalStateException("database hasn't been initialized!");
    }
    String dbName = null;
    if (DataStoreConstants.STORES[storeIndex].userScoped) {
      if (userId != null && userId.length() > 0) {
        dbName = DataStoreConstants.STORES[storeIndex].name + userId;
      }
    } else {
      dbName = DataStoreConstants.STORES[storeIndex].name;
    }
    return dbName;
  }

  public final void setRootPath(String path) {
    synchronized (this) {
      if (path == null) {
        throw new NullPointerException("database path must not null");
      }

      // For example, "/data/x" becomes "/data/x/", so file names can be joined straight onto it.
      String rootPath = path;
      if (!rootPath.endsWith("/")) {
        rootPath = rootPath + "/";
      }

      this.rootPath = rootPath;
      initDatabase(rootPath);
    }
  }

  public final void attachDatabase(String databaseName) {
    synchronized (this) {
      if (!this.attached.contains(databaseName)) {
        if ("main".equals(databaseName)) {
          // "main" is reopened through initDatabase, using the stored root path.
          initDatabase(this.rootPath);
        } else {
          String rootPath = this.rootPath;
          if (database == null) {
            throw new IllegalStateException("database hasn't been initialized!");
          }
          // Opening and closing the file first creates it and its tables at version 1, so the
          // attached schema already exists.
          SQLiteDatabase db = openDatabase(databaseName, rootPath);
          db.close();

          // After the attach, the file's tables are reached with the database name as a prefix,
          // for example SPS_abc.Nodes.
          database.execSQL("ATTACH DATABASE \"" + rootPath + databaseName + "\" AS " + databaseName);
          this.attached.add(databaseName);
        }
      }
    }
  }

  public final boolean isAttached(String databaseName) {
    synchronized (this) {
      boolean isAttached = this.attached.contains(databaseName);
      return isAttached;
    }
  }
}

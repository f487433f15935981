/*
 * Holds one stored node's properties in memory as StoredValue entries keyed by name, and reads and
 * writes them through a SQLite table that the DataStore chooses for the node's path. openWithFlags
 * resolves the path and loads the node row and its values. The typed put methods then change
 * entries in the map, and save writes the node and its values back, inserting the row first when
 * it did not exist. Type codes 1 to 5 (boolean, string, int, long, bytes) tag each entry. Every
 * typed getter returns its default unless the entry exists, is not deleted and has the matching
 * code, and reads and writes synchronize on the bag.
 */
package com.lanretro.oxygen.datastore;

import android.database.sqlite.SQLiteDatabase;

import com.lanretro.oxygen.KeyValueStore;
import com.lanretro.oxygen.OxygenManager;
import com.lanretro.oxygen.ResourcePath;
import com.lanretro.oxygen.security.ByteCodec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Cached Property Bag.
 * 
 */
final class CachedPropertyBag implements KeyValueStore {
  private ResourcePath path;
  int ownerId;
  /**
   * Compared with server timestamps by SyncTask.applyChangeList; change it through setModified so
   * that the bag becomes dirty.
   */
  long modified;
  long parentId;
  String name;
  /**
   * State 1 counts as forced (isForced, set by clear) and -1 as unsynced (isUnsynced);
   * SyncTask.applyChangeList sets 0, which is neither.
   */
  int state;
  int mode;

  private long rowId;
  /**
   * Set when a writable open finds no stored path; save then creates the parents and inserts the
   * values instead of updating them, and clears this flag.
   */
  private boolean isNew;
  /**
   * Set when the database or table is unavailable, or on a read-only open of a missing path; every
   * put, remove and save then does nothing, and isClosed reports it.
   */
  private boolean readOnly;
  /**
   * Node-level change flag; save also writes when only the changed flag of some value is set.
   */
  private boolean dirty;

  /**
   * Deleted entries stay in this map until save removes them, so getKeys can still list them.
   */
  private Map properties = new HashMap();

  private String table;
  private DataStore store;

  public CachedPropertyBag() {
  }

  /**
   * Opens writable, so a path with no stored row becomes a new bag that the first save inserts.
   */
  public CachedPropertyBag(String path) {
    open(new ResourcePath(path), false);
  }

  @Override
  public int getInt(String key) {
    // -1 is returned for a missing, deleted or non-int entry.
    int value = -1;
    synchronized (this) {
      StoredValue item = (StoredValue) properties.get(key);
      if ((item != null) && (!item.deleted) && (3 == item.type)) {
        // Int entries hold the four bytes written by putInt, read from offset 0.
        value = ByteCodec.readInt(item.data, 0);
      }
    }
    return value;
  }

  @Override
  public void clear() {
    // Marks the bag forced (state 1, reported by isForced) and dirty; the stored values are kept.
    dirty = true;
    state = 1;
  }

  final void setState(int newState) {
    if (newState != state) {
      state = newState;
      dirty = true;
    }
  }

  final void setModified(long time) {
    if (time != modified) {
      modified = time;
      dirty = true;
    }
  }

  public void open(ResourcePath resPath, boolean ro) {
    // A read-only open of a path with no stored row leaves the bag closed; otherwise save creates
    // the row.
    openWithFlags(resPath, ro, false);
  }

  /**
   * Precondition: resourcePath is not null. The passed object is kept as path and is rewritten in
   * place when the store resolves a stored path, so the caller's ResourcePath changes too.
   */
  public void openWithFlags(ResourcePath resourcePath, boolean ro, boolean fce) {
    synchronized (this) {
      if (resourcePath == null) {
        throw new IllegalArgumentException();
      }

      path = resourcePath;
      store = (DataStore) OxygenManager.getStore();

      SQLiteDatabase db = store.getDatabase();
      table = store.resolveRoot(resourcePath);

      // Without a database or a root table for the path, nothing is loaded and writes are ignored.
      if ((db == null) || (table == null)) {
        readOnly = true;

      } else {
        String resolvedPath = store.findPath(resourcePath, table, false);
        if (resolvedPath != null) {
          path.setPath(resolvedPath);
        }

        if (resolvedPath != null) {

          // loadNode receives this bag and returns the row id; loadValues then fills the map with
          // the node's stored entries.
          rowId = DataStore.loadNode(db, table, path.getPath(), this);
          DataStore.loadValues(db, table, rowId, properties);
        } else if (ro) {
          readOnly = true;
        } else {
          // New node: mode is reset to 0 and dirty is set, so the first save inserts the node even
          // when it has no values.
          isNew = true;
          mode = 0;
          dirty = true;
        }
      }
    }
  }

  @Override
  public void putInt(String key, int value) {
    if (!readOnly) {
      synchronized (this) {
        StoredValue item = (StoredValue) properties.get(key);
        // Each put replaces both the type and the data, so an int can overwrite a string stored
        // under the same key; existing entries are updated through setValue instead of being
        // replaced.
        byte[] data = ByteCodec.writeInt(value, new byte[4], 0, 4);

        if (item == null) {
          item = new StoredValue(0, key, 3, data);
          properties.put(key, item);
        } else {
          item.setValue(3, data);
        }
      }
    }
  }

  @Override
  public void putLong(String key, long value) {
    if (!readOnly) {
      synchronized (this) {
        StoredValue item = (StoredValue) properties.get(key);
        byte[] data = ByteCodec.writeLong(value, new byte[8], 0, 8);

        if (item == null) {
          item = new StoredValue(0, key, 4, data);
          properties.put(key, item);
        } else {
          item.setValue(4, data);
        }
      }
    }
  }

  @Override
  public void putString(String key, String value) {
    if (!readOnly) {
      synchronized (this) {
        StoredValue item = (StoredValue) properties.get(key);
        // Encodes with the platform default charset, which getString also uses to decode.
        byte[] data = value.getBytes();

        if (item == null) {
          item = new StoredValue(0, key, 2, data);
          properties.put(key, item);
        } else {
          item.setValue(2, data);
        }
      }
    }
  }

  @Override
  public void putBoolean(String key, boolean value) {
    if (!readOnly) {
      synchronized (this) {
        StoredValue item = (StoredValue) properties.get(key);
        // getBoolean treats the entry as true only when its first byte is 1.
        byte[] data = (value) ? StoredValue.TRUE_BYTES : StoredValue.FALSE_BYTES;

        if (item == null) {
          item = new StoredValue(0, key, 1, data);
          properties.put(key, item);
        } else {
          item.setValue(1, data);
        }
      }
    }
  }

  @Override
  public void putBytes(String key, byte[] value) {
    if (!readOnly) {
      synchronized (this) {
        StoredValue item = (StoredValue) properties.get(key);

        if (item == null) {
          item = new StoredValue(0, key, 5, value);
          properties.put(key, item);
        } else {
          item.setValue(5, value);
        }
      }
    }
  }

  @Override
  public long getLong(String key) {
    long value = -1;
    synchronized (this) {
      StoredValue item = (StoredValue) properties.get(key);
      if ((item != null) && (!item.deleted) && (4 == item.type)) {
        value = ByteCodec.readLong(item.data, 0);
      }
    }
    return value;
  }

  public void save() {

    synchronized (this) {
      if (!readOnly) {
        // Writes only when the bag is dirty or at least one value has its changed flag set.
        boolean doSave = dirty;

        if (!doSave) {
          for (Iterator i = properties.values().iterator(); i.hasNext();) {
            StoredValue v = (StoredValue) i.next();
            if (v.changed) {
              doSave = true;
              break;
            }
          }
        }

        if (doSave) {
          SQLiteDatabase db = store.getDatabase();

          Collection attributes = properties.values();

          // Listeners are told before (0) and after (1) the write; a new node is announced with
          // notifyAdded and an existing one with notifyChanged.
          ChangeNotifier notifier = ChangeNotifier.getInstance();
          String resourcePath = path.getPath();

          if (isNew) {
            notifier.notifyAdded(0, resourcePath, this);

            // Parents are created before the values are inserted, and the row id is loaded again
            // afterwards for the new row.
            store.ensureParents(db, table, path, modified, state);
            store.insertValues(db, table, path, attributes);
            isNew = false;
            rowId = DataStore.loadNode(db, table, path.getPath(), this);

            notifier.notifyAdded(1, resourcePath, this);
          } else {
            notifier.notifyChanged(0, resourcePath, this);

            store.writeNode(db, table, path, this);
            store.updateValues(db, table, path, attributes);

            notifier.notifyChanged(1, resourcePath, this);
          }

          dirty = false;

          // Iterates a copy so that deleted entries can be removed from the map inside the loop;
          // once this finishes, deleted keys no longer appear in getKeys.
          List ls = new ArrayList(properties.values());
          for (Iterator i = ls.iterator(); i.hasNext();) {
            StoredValue v = (StoredValue) i.next();
            if (v.changed) {
              v.changed = false;
            }
            if (v.deleted) {
              properties.remove(v.name);
            }
          }
        }
      }
    }
  }

  @Override
  public String getString(String key) {
    String value = null;
    synchronized (this) {
      StoredValue item = (StoredValue) properties.get(key);
      if ((item != null) && (!item.deleted) && (2 == item.type)) {
        value = new String(item.data);
      }
    }
    return value;
  }

  public void commit() {
    synchronized (this) {
      if (!readOnly && (store != null) && !properties.isEmpty()) {
        synchronized (this) {
          Collection values = properties.values();
          for (Iterator i = values.iterator(); i.hasNext();) {
            StoredValue item = (StoredValue) i.next();
            item.markDeleted();
          }
        }

        store.updateValues(store.getDatabase(), table, path, properties.values());
      }
    }
  }

  /**
   * Returns a new list on each call; it includes keys whose entries are marked deleted but not yet
   * saved.
   */
  public List getKeys() {
    List result = null;
    synchronized (this) {
      result = new ArrayList();
      if (!properties.isEmpty()) {
        Set keys = properties.keySet();
        result.addAll(keys);
      }
    }
    return result;
  }

  @Override
  public byte[] getBytes(String key) {
    byte[] value = null;
    synchronized (this) {
      StoredValue item = (StoredValue) properties.get(key);
      if ((item != null) && (!item.deleted) && (5 == item.type)) {
        value = item.data;
      }
    }
    return value;
  }

  @Override
  public void remove(String key) {
    if (!readOnly) {
      synchronized (this) {
        StoredValue item = (StoredValue) properties.get(key);

        // Only marks the entry; the next save writes the change and then drops the entry from the
        // map.
        if ((item != null) && (!item.deleted)) {
          item.markDeleted();

        }
      }
    }
  }

  /**
   * Closed means readOnly, whether it came from a read-only open or from an unavailable database
   * or table.
   */
  public boolean isClosed() {
    return readOnly;
  }

  /**
   * Returns -1 for missing or deleted keys, otherwise the stored type code, which
   * SyncTask.buildProperties maps to a protocol type.
   */
  public int getType(String key) {
    int type = -1;
    synchronized (this) {
      StoredValue item = (StoredValue) properties.get(key);
      if ((item != null) && (!item.deleted)) {
        type = item.type;
      }
    }
    return type;
  }

  final boolean isForced() {
    return state == 1;
  }

  final boolean isUnsynced() {
    return state == -1;
  }

  public boolean getBoolean(String key) {
    boolean value = false;
    synchronized (this) {
      StoredValue item = (StoredValue) properties.get(key);
      if ((item != null) && (!item.deleted) && (1 == item.type)) {
        value = item.data[0] == 1;
      }
    }
    return value;
  }

  /**
   * Returns false when the bag was never opened, and otherwise whatever the store reports as
   * ready.
   */
  public boolean isLocalOverride() {
    return (store == null) ? false : store.isReady();
  }

  public String getPath() {
    return path.getPath();
  }

  final ResourcePath getPathObject() {
    return path;
  }
}

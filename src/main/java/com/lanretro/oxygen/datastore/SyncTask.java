/*
 * Base for the sync jobs that SyncManager runs. execute picks the connection and root path for the
 * task's entity, calls the subclass's runSync, passes a successful body to handleResponse and
 * requeues failed runs within a retry limit. Static helpers convert between CachedPropertyBag
 * contents and protobuf property messages, and they keep a last-sync timestamp per entity under
 * /OPS/ChangeInfo. applyChangeList parses a change list and writes each newer server node into the
 * local store. It skips unsynced nodes, and it skips forced nodes while the store reports ready.
 */
package com.lanretro.oxygen.datastore;

import android.util.Log;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.lanretro.oxygen.ContentStore;
import com.lanretro.oxygen.KeyValueStore;
import com.lanretro.oxygen.OxygenManager;
import com.lanretro.oxygen.Response;
import com.lanretro.oxygen.ServerConnection;
import com.lanretro.oxygen.datastore.messages.DataStore$GetChangeListResponse2;
import com.lanretro.oxygen.datastore.messages.DataStore$Property;
import com.lanretro.oxygen.datastore.messages.DataStore$Property$Builder;
import com.lanretro.oxygen.datastore.messages.DataStore$Property$DataTypeID;
import com.lanretro.oxygen.datastore.messages.DataStore$PropertyBagAttributes;
import com.lanretro.oxygen.datastore.messages.DataStore$PropertyBagAttributes$Builder;
import com.lanretro.oxygen.datastore.messages.DataStore$ReadPBagResponse;

import java.util.ArrayList;
import java.util.List;

/**
 * Synchronization task.
 * 
 */
abstract class SyncTask {

  protected SyncManager syncManager;
  /**
   * Set by execute before runSync: the user connection for the current user entity, or the SPOC
   * connection for the machine entity.
   */
  protected ServerConnection root;
  /**
   * Prefix of the local node paths for this entity; buildAttributes strips it to get
   * server-relative paths.
   */
  protected String rootPath;
  protected long entityId;

  /**
   * Counts runs of this task; SyncManager increments it and execute compares it with the limit of
   * 10.
   */
  private int retries = 0;

  /**
   * SyncTask.
   * 
   * @param entityid
   *          entityId to sync.
   */
  public SyncTask(long entityid) {
    entityId = entityid;
  }

  /**
   * Get last Timestamp.
   * 
   * @param datastore
   *          ContentStore.
   * @param entityid
   *          entityId to sync.
   * @return last Timestamp.
   */
  public static long getLastTimestamp(ContentStore datastore, long entityid) {
    KeyValueStore info = datastore.load("/OPS/ChangeInfo/" + entityid);
    long value = info.getLong("LastTimestamp");
    // A missing timestamp (-1) becomes 0, so callers get 0 for an entity that was never synced.
    if (value == -1) {
      value = 0;
    }
    return value;
  }

  protected static List buildProperties(CachedPropertyBag props) {
    List result = new ArrayList();
    // Keys that are deleted but not yet saved report type -1 and are sent as TID_NIL by the
    // default case.
    for (String key : (List<String>) props.getKeys()) {

      DataStore$Property$Builder attr = DataStore$Property.newBuilder();
      attr.setName(key);
      switch (props.getType(key)) {
      case 0 :
        attr.setType(DataStore$Property$DataTypeID.TID_NIL);
        break;
      case 5 :
        attr.setType(DataStore$Property$DataTypeID.TID_BINARY);
        attr.setDataBinary(ByteString.copyFrom(props.getBytes(key)));
        break;
      case 1 :
        attr.setType(DataStore$Property$DataTypeID.TID_BOOL);
        // Booleans are sent as 1 or 0.
        attr.setDataBool((props.getBoolean(key)) ? 1 : 0);
        break;
      case 2 :
        attr.setType(DataStore$Property$DataTypeID.TID_STRING);
        attr.setDataString(props.getString(key));
        break;
      case 3 :
        attr.setType(DataStore$Property$DataTypeID.TID_UINT32);
        attr.setDataUint32(props.getInt(key));
        break;
      case 4 :
        attr.setType(DataStore$Property$DataTypeID.TID_UINT64);
        attr.setDataUint64(props.getLong(key));
        break;
      default :
        attr.setType(DataStore$Property$DataTypeID.TID_NIL);
        break;
      }

      result.add(attr.build());
    }

    return result;
  }

  /**
   * Save last Timestamp.
   * 
   * @param datastore
   *          ContentStore.
   * @param timestamp
   *          Timestamp.
   * @param entityid
   *          entityId to sync.
   */
  public static void saveLastTimestamp(ContentStore datastore, long timestamp, long entityid) {

    // Locking the store serializes this load, put and save with any other code that synchronizes
    // on the same store.
    synchronized (datastore) {
      KeyValueStore info = datastore.load("/OPS/ChangeInfo/" + entityid);
      info.putLong("LastTimestamp", timestamp);
      try {
        datastore.save(info);
      } catch (IllegalStateException e) {
        // The timestamp is dropped when the store throws IllegalStateException on save.
        Log.e("SyncTask", " ignore if data store already closed");
      }
    }
  }

  /**
   * Applies changes to DataStore.
   * 
   * @param content
   *          content is GetChangeList2Res
   * @param rootPath
   *          rootPath.
   * @param entityid
   *          entityId to sync.
   * @return true or false.
   */
  public static boolean applyChangeList(byte[] content, String rootPath, long entityid) {
    boolean result = true;

    if (rootPath == null) {
      result = false;
      Log.e("SyncTask", "Root path unknown.");
    } else {
      DataStore$GetChangeListResponse2 changes = null;
      try {
        changes = DataStore$GetChangeListResponse2.parseFrom(content);
      } catch (InvalidProtocolBufferException ex) {
        Log.e("SyncTask", ex.toString());
        return false;
      }
      for (DataStore$ReadPBagResponse node : changes.getBagsList()) {
        DataStore$PropertyBagAttributes atts = node.getAttributes();
        String nodePath = atts.getPath();

        // The node is opened writable, so a node missing locally becomes a new bag that save
        // inserts.
        CachedPropertyBag bag = new CachedPropertyBag(rootPath + nodePath);
        /* unsynced nodes are skipped */
        if (!bag.isUnsynced()) {
          // Forced nodes keep their local data only while the store reports ready; otherwise
          // server data can overwrite them.
          if (!bag.isForced() || !bag.isLocalOverride()) {
            // Only strictly newer server data is applied: for example, local modified 100 with
            // server 100 skips the node, while server 101 applies it.
            if (bag.modified < atts.getModified()) {

              for (DataStore$Property prop : node.getPropertiesList()) {
                String propName = prop.getName();
                // TID_TIMESTAMP and TID_UINT64 are both stored as long entries; TID_NIL and any
                // other type are ignored.
                switch (prop.getType()) {
                case TID_BOOL :
                  bag.putBoolean(propName, prop.getDataBool() > 0);
                  break;
                case TID_UINT32 :
                  bag.putInt(propName, prop.getDataUint32());
                  break;
                case TID_TIMESTAMP :
                  bag.putLong(propName, prop.getDataTimestamp());
                  break;
                case TID_UINT64 :
                  bag.putLong(propName, prop.getDataUint64());
                  break;
                case TID_BINARY :
                  bag.putBytes(propName, prop.getDataBinary().toByteArray());
                  break;
                case TID_STRING :
                  bag.putString(propName, prop.getDataString());
                  break;
                default :
                  break;
                }
              }

              // Takes the server's modified time and state 0, so isForced and isUnsynced both turn
              // false; save writes only if something changed.
              bag.setModified(atts.getModified());
              bag.setState(0);
              bag.save();
            }
          }
        }
      }

      // Stored even when every node was skipped; a parse failure returns before reaching this
      // point.
      saveLastTimestamp(OxygenManager.getStore(), changes.getTimestamp(), entityid);
    }

    return result;
  }

  /**
   * Execute task.
   * 
   * @param mgr
   *          SyncManager.
   * @return Response returned from server.
   */
  public final Response execute(SyncManager mgr) {
    boolean valid = false;

    if (mgr == null) {
      throw new NullPointerException("SyncMgr must not null!");
    }

    syncManager = mgr;
    Response status = new Response(false);

    ContentStore datastore = OxygenManager.getStore();
    long userid = datastore.load("/OPS/Registration/CurrentUser").getLong("ID");

    // The stored user ID is checked first; an entity that matches neither stored ID gets the
    // unsuccessful default response without running.
    if ((userid != -1) && (userid == entityId)) {
      valid = true;
      root = syncManager.getAccounts().getConnection();
      rootPath = "/SPS/User/" + entityId;
    } else {
      long macid = datastore.load("/OPS/Registration/Machine").getLong("ID");
      if ((macid != -1) && (macid == entityId)) {
        valid = true;
        root = syncManager.getAccounts().getSpocConnection();
        rootPath = "/SPS/Machine";
      }
    }

    if (!valid) {
      return status;
    }

    // Synchronizing on the task keeps runSync and handleResponse of the same task from
    // overlapping.
    synchronized (this) {

      status = runSync();

      if (status.success) {
        handleResponse(status.body);
        status.retry = false;
      } else if (status.statusCode != 0) {
        // 401 and 410 end the task. Other non-zero codes are only logged, and retry keeps the
        // value runSync returned.
        if (status.statusCode == 401) {
          status.retry = false;
        } else if (status.statusCode == 410) {
          status.retry = false;
        } else {
          Log.w("SyncTask", "HTTP " + status.statusCode + " failed to sync changes.");
        }
      }

      if (status.retry) {
        // SyncManager increments retries before each run, so a task that keeps failing is
        // requeued until its 11th run. A handled response is not requeued here.
        boolean needRetry = (retries <= 10);
        if (needRetry) {
          syncManager.enqueue(this);
        }
      }
    }

    return status;
  }

  protected abstract Response runSync();

  protected abstract void handleResponse(byte[] body);

  protected final DataStore$PropertyBagAttributes buildAttributes(CachedPropertyBag props) {

    DataStore$PropertyBagAttributes$Builder attr = DataStore$PropertyBagAttributes.newBuilder();

    // replace removes every occurrence of rootPath: for example, /SPS/Machine/Agent with root
    // /SPS/Machine gives /Agent.
    String relativePath = props.getPath().replace(rootPath, "");
    attr.setPath(relativePath);
    attr.setMode(0);
    attr.setOwnerId(props.ownerId);
    // Both created and modified carry the bag's modified time.
    attr.setCreated(props.modified);
    attr.setModified(props.modified);
    attr.setAppId(1);

    return attr.build();
  }

  public final void incrementRetries() {
    retries++;
  }
}

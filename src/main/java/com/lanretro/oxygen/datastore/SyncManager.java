/*
 * Runs a worker thread that takes SyncTask objects from a blocking queue and executes them for the
 * registered user and machine entities. start reads the stored user and machine IDs for the chosen
 * DataScope, registers them with the TransferController, listens on the registration nodes and
 * launches the worker; stop cancels transfers and joins the worker. Revision callbacks enqueue
 * RegistrationLoader tasks, and session callbacks re-register when a stored entity ID changes.
 * Tasks taken while offline are parked in failedTasks until onNetworkOnline requeues them.
 * userEntityId and machineEntityId are shared between these callbacks and the worker, and are set
 * to 0 when cleared.
 */
package com.lanretro.oxygen.datastore;

import android.util.Log;

import com.lanretro.oxygen.ConnectionAlarmReceiver;
import com.lanretro.oxygen.ContentStore;
import com.lanretro.oxygen.DataScope;
import com.lanretro.oxygen.KeyValueStore;
import com.lanretro.oxygen.MachineManager;
import com.lanretro.oxygen.OxygenManager;
import com.lanretro.oxygen.Response;
import com.lanretro.oxygen.SessionInfo;
import com.lanretro.oxygen.StatusListener;
import com.lanretro.oxygen.TransferController;
import com.lanretro.oxygen.TransferListener;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Synchronize with SPOC Servers.
 * 
 */
final class SyncManager implements StatusListener, TransferListener, Runnable {

  private DataScope scope;
  private MachineManager accounts;
  private ContentStore datastore;
  private TransferController registrar;
  private Thread thread;
  private long userEntityId;
  private long machineEntityId;
  /**
   * Checked by the run loop on each pass; stop sets it and start resets it.
   */
  private boolean stopped = false;
  /**
   * Holds tasks taken while offline; it is guarded by this monitor and drained only by
   * onNetworkOnline while the worker is alive.
   */
  private List failedTasks = new ArrayList();

  /**
   * A LinkedBlockingQueue built without a capacity, so put blocks only at its maximum size;
   * clearQueue empties it.
   */
  private BlockingQueue taskQueue = new LinkedBlockingQueue();

  /**
   * SyncManager.
   */
  public SyncManager() {
  }

  /**
   * Stop SyncManager.
   */
  public void stop() {
    // Transfers are cancelled and stopped is set before the interrupt, so the run loop wakes from
    // take or sleep and exits. Join waits for that exit outside the monitor, which the worker
    // takes to park a task or report a session.
    Thread worker;
    synchronized (this) {
      if (registrar != null) {
        registrar.cancelAll();
      }
      stopped = true;
      worker = thread;
    }
    if (worker != null && worker.isAlive()) {
      worker.interrupt();

      try {
        worker.join();
      } catch (InterruptedException ex) {
        // do nothing
      }
      Log.i("SyncMgr", "SyncMgr stopped.");
    }
    synchronized (this) {
      thread = null;
    }
  }

  /**
   * Schedule EntityTask.
   * 
   * @param entityId
   *          entityId to sync.
   */
  public synchronized void scheduleEntityTask(long entityId) {
    // Entities that arrive before start or after stop are dropped rather than queued, because no
    // worker would take them.
    if (thread == null) {
      Log.e("SyncMgr", "SyncMgr thread isn't started yet, shouldn't put to queue now. Discard EntryID: " + entityId);
      return;
    }
    enqueue(new RegistrationLoader(entityId));
  }

  @Override
  public void onRevisionChanged(long entityid, int type, int tag) {
    switch (type) {
    case 2 :
    case 3 :
      // Only types 2 and 3 with this tag are handled. Type 2 schedules a
      // registration load and type 3 records the last sync.
      if (tag == 542352) {
        if (type == 2) {
          scheduleEntityTask(entityid);
        } else {
          datastore.setLastSync(entityid);
        }
      }
    }
  }

  /**
   * Enqueue the task.
   * 
   * @param task
   *          SyncTask.
   */
  public void enqueue(SyncTask task) {
    try {
      taskQueue.put(task);
    } catch (InterruptedException ex) {
      // ignore
    }
  }

  @Override
  public synchronized void onComplete(SessionInfo sess) {
    if (sess != null) {
      int code = sess.getFlags();

      // Only sessions with one of the low three flag bits set are handled; bit 0x4 is treated as a
      // deletion and bit 0x2 as a changed ID.
      if ((code & 0x0007) != 0) {
        boolean deleted = ((code & 0x0004) != 0);
        boolean flag = ((code & 0x0002) != 0);

        String id = sess.getKey();
        KeyValueStore info = sess.getStore();
        boolean user = "/OPS/Registration/CurrentUser".equals(id);
        // The key selects the user slot; any other key updates the machine slot.
        long entityid = info.getLong("ID");

        if (flag) {
          long oldid = (user) ? userEntityId : machineEntityId;
          // A changed flag that repeats the ID already held needs no work.
          if ((oldid != 0) && (oldid == entityid)) {
            return;
          }
        }

        if (flag || deleted) {
          long oldid = (user) ? userEntityId : machineEntityId;
          // The previous ID is unregistered when it differs from the session's ID.
          if ((oldid != 0) && (oldid != entityid)) {
            registrar.unregister(this, 2, oldid);
          }
        }

        if (deleted) {
          /* entity was destroyed */
          if (user) {
            userEntityId = 0;
          } else {
            machineEntityId = 0;
          }
        } else if (entityid != 0) {
          // Registers with the same tag that onRevisionChanged filters on, then flushes before
          // storing the new ID in its slot.
          registrar.register(this, 2, entityid, 542352);
          registrar.flush();
          if (user) {
            userEntityId = entityid;
          } else {
            machineEntityId = entityid;
          }
        }
      }
    }
  }

  /**
   * Begin synchronizing.
   * 
   * @param scope
   *          DataScope.
   * @param catchup
   *          true or false.
   */
  public synchronized void start(DataScope scope, boolean catchup) {
    this.scope = scope;
    // DataScope.NONE only records the scope; no worker is started, so scheduleEntityTask discards
    // entities.
    if (scope == DataScope.NONE) {
      Log.i("SyncMgr", "No SPOC registration requested by client - will not register with Oxygen.");
    } else if (thread == null || !thread.isAlive()) {
      accounts = OxygenManager.getAccounts();
      datastore = OxygenManager.getStore();
      registrar = OxygenManager.getTransfers();
      /*
       * Initialize the registration tasks.
       */
      boolean registerUser = (scope == DataScope.USER || scope == DataScope.USER_AND_MACHINE);
      boolean registerMachine = (scope == DataScope.MACHINE || scope == DataScope.USER_AND_MACHINE);

      if (registerUser) {
        // -1 is treated as no stored ID and skips registration, but the field keeps the -1.
        userEntityId = datastore.load("/OPS/Registration/CurrentUser").getLong("ID");
        if (userEntityId != -1) {
          registrar.register(this, 2, userEntityId, 542352);
        }
      }

      if (registerMachine) {
        machineEntityId = datastore.load("/OPS/Registration/Machine").getLong("ID");
        if (machineEntityId != -1) {
          registrar.register(this, 2, machineEntityId, 542352);
        }
      }
      registrar.flush();
      if (registerUser) {
        datastore.addListener("/OPS/Registration/CurrentUser", 0, 1, 7, this);
      }

      if (registerMachine) {
        datastore.addListener("/OPS/Registration/Machine", 0, 1, 7, this);

      }
      // stopped is cleared before the thread starts, so the new run loop does not exit at once.
      stopped = false;

      thread = new Thread(this);
      thread.start();
    } else {
      Log.i("SyncMgr", "SyncMgr already started.");
    }
  }

  @Override
  public void onUserRemoved(String userName) {
    // Drops every type 2 and type 3 registration of this listener and clears both slots, but only
    // when a user ID is set.
    if ((registrar != null) && (userEntityId != 0)) {
      Log.i("SyncMgr", "Machine removed. Unregister SPOC for " + machineEntityId + " and " + userEntityId);
      registrar.unregisterAll(this, 2);
      registrar.unregisterAll(this, 3);

      userEntityId = 0;
      machineEntityId = 0;
    }
  }

  public synchronized void onNetworkOnline() {
    if (thread != null && thread.isAlive()) {

      // Parked tasks are requeued only while the worker is alive; otherwise they stay in
      // failedTasks.
      for (SyncTask iTask : (List<SyncTask>) failedTasks) {
        try {
          taskQueue.put(iTask);
        } catch (InterruptedException ex) {
          // ignore
        }
      }
      failedTasks.clear();
    }

  }

  @Override
  public void onMachineRemoved(String machineName) {
    if ((registrar != null) && (machineEntityId != 0)) {
      Log.i("SyncMgr", "Machine removed. Unregister SPOC for " + machineEntityId);
      registrar.unregister(this, 2, machineEntityId);
      registrar.unregister(this, 3, machineEntityId);
      machineEntityId = 0;
    }
  }

  public synchronized void clearQueue() {
    taskQueue.clear();
  }

  public MachineManager getAccounts() {
    return accounts;
  }

  public ContentStore getDatastore() {
    return datastore;
  }

  @Override
  public void run() {
    SyncTask task;
    while (!stopped) {
      // The worker idles in one-second sleeps while accounts is unset or the scope's required
      // account is missing; USER_AND_MACHINE pauses only when both accounts are missing.
      boolean paused = (accounts == null);
      if (!paused) {
        if (scope == DataScope.USER_AND_MACHINE && !accounts.hasUser()
            && !accounts.hasMachine()) {
          paused = true;
        } else if (scope == DataScope.USER && !accounts.hasUser()) {
          paused = true;
        } else if (scope == DataScope.MACHINE && !accounts.hasMachine()) {
          paused = true;
        }
      }

      if (paused) {
        try {
          Thread.sleep(1000);
        } catch (InterruptedException ex) {
          // do nothing
        }
      } else {
        task = null;
        try {
          // take blocks until a task arrives; an interrupt from stop leaves task null, and the
          // loop then rechecks stopped.
          task = ((SyncTask) taskQueue.take());
        } catch (InterruptedException ex) {
          // do nothing
        }

        if ((task != null)) {

          if (!OxygenManager.isOnline()) {
            synchronized (this) {
              // Offline tasks are parked without counting a retry.
              failedTasks.add(task);
            }
            continue;
          }

          // Counted before execute, which requeues the task itself while its retry count stays
          // within the limit.
          task.incrementRetries();

          ConnectionAlarmReceiver.refreshAlarm();

          Response response = task.execute(this);
          // A 410 reply marks the entity as removed on the server; the entity is treated as the
          // user when it equals userEntityId and as the machine otherwise.
          if (!response.success && response.statusCode == 410) {
            Log.i("SyncMgr", "Detect entity removed - " + response.entityId);

            if (response.entityId != 0) {
              if ((userEntityId != 0) || (machineEntityId != 0)) {
                boolean isUser = (response.entityId == userEntityId);
                datastore.removeEntity(response.entityId, isUser);
              }
            }
          }
        }

      }
    }
  }
}

/*
 * Runs a single background pass on its own thread, started by the constructor, that lists the task
 * nodes under /SPS/Machine/1/Agent/Tasks and hands each path and its store to
 * TaskScheduler.startTask. stop clears running, then interrupts and joins the thread, and the pass
 * checks running before each task.
 */
package com.lanretro.oxygen.datastore;

import android.database.sqlite.SQLiteException;

import com.lanretro.oxygen.KeyValueStore;

import java.util.Iterator;
import java.util.List;

/**
 * Task Helper.
 * 
 */
final class TaskHelper implements Runnable {
  private TaskScheduler manager;
  private Thread thread;
  private boolean running;

  /**
   * TaskHelper.
   * 
   * @param m
   *          TaskScheduler.
   */
  public TaskHelper(TaskScheduler m) {
    manager = m;
    startThread();
  }

  private synchronized void startThread() {
    thread = new Thread(this, "TaskHelper");
    running = true;
    thread.start();
  }

  public synchronized void stop() {
    if (running) {
      running = false;
      thread.interrupt();

      try {
        thread.join();
      } catch (InterruptedException ex) {
        // do nothing
      }
    }
  }

  @Override
  public void run() {
    if (running) {
      try {
        // A SQLite failure ends the pass silently, and tasks listed after the failure are not
        // started.
        List ls = manager.client.list("/SPS/Machine/1/Agent/Tasks");
        for (Iterator i = ls.iterator(); i.hasNext();) {
          if (running) {
            String path = (String) i.next();
            KeyValueStore store = manager.client.find(path);
            manager.startTask(path, store);
          } else {
            return;
          }
        }
      } catch (SQLiteException ex) {
        // ignore
      }
    }
  }
}

/*
 * Creates a DataStore on the first get call and returns that same instance on later calls.
 */
package com.lanretro.oxygen.datastore;

import com.lanretro.oxygen.Provider2;

/**
 * Supply a DataStore instance.
 * 
 */
public final class DataStoreSupplier implements Provider2 {
  private DataStore store;

  @Override
  public final Object get() {
    if (store == null) {
      store = new DataStore();
    }

    return store;
  }
}

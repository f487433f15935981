/*
 * Caches KeyValueStore nodes from a ContentStore by node id, so repeated writes to one node go to
 * the same object. Each put looks the node up through getNode, which tries the cache, then
 * store.find, then store.load. A node that neither call returns is not cached, and the write to it
 * is dropped without error. Nothing reaches the store until saveNodes or persistAll runs, and only
 * nodes that were looked up through this helper are saved.
 */
package com.lanretro.nat;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import com.lanretro.oxygen.ContentStore;
import com.lanretro.oxygen.KeyValueStore;

public final class DataStoreHelper
{
    private final String tag;
    private ContentStore store;
    /**
     * Raw map from node id to its cached KeyValueStore; a node enters it only from getNode.
     */
    private Map nodes;

    public DataStoreHelper(ContentStore contentStore)
    {
        tag = "DataStoreHelper";
        store = contentStore;
        nodes = new HashMap();
    }

    /**
     * A cached node always wins, so later find or load results for the same id are never seen. A
     * null result is not cached, so a missing id is looked up again on every call.
     */
    private KeyValueStore getNode(String nodeId)
    {
        KeyValueStore node = (KeyValueStore)nodes.get(nodeId);

        if (node == null)
        {
            node = store.find(nodeId);

            if (node == null)
            {
                node = store.load(nodeId);
            }

            if (node != null)
            {
                nodes.put(nodeId, node);
            }
        }

        return node;
    }

    public final void saveNodes()
    {
        // The ArrayList is a snapshot of the cached nodes, handed to the store as one batch.
        store.saveAll(new ArrayList(nodes.values()));
    }

    public final void putInt(String nodeId, String key, int value)
    {
        KeyValueStore node = getNode(nodeId);

        if (node != null)
        {
            node.putInt(key, value);
        }
    }

    public final void putLong(String nodeId, String key, long value)
    {
        KeyValueStore node = getNode(nodeId);

        if (node != null)
        {
            node.putLong(key, value);
        }
    }

    public final void putString(String nodeId, String key, String value)
    {
        KeyValueStore node = getNode(nodeId);

        if (node != null)
        {
            node.putString(key, value);
        }
    }

    public final void putBytes(String nodeId, String key, byte[] value)
    {
        KeyValueStore node = getNode(nodeId);

        if (node != null)
        {
            node.putBytes(key, value);
            nodes.put(nodeId, node);
        }
    }

    /**
     * Marks every cached node forced before saving (KeyValueStore.clear keeps the values), so each
     * is sent whole at the next sync.
     */
    public final void persistAll()
    {
        for (KeyValueStore node : (Collection<KeyValueStore>) nodes.values())
        {
            node.clear();
        }

        saveNodes();
    }
}

/*
 * Keeps a tree of path-addressed nodes and their named values in Nodes and NodeValues tables,
 * spread over several SQLite databases that resolveRoot picks from a path and attaches on first
 * use. The public ContentStore calls work through CachedPropertyBag records keyed by path.
 * writeNode, ensureParents, insertValues and updateValues write node rows and value rows, and each
 * value change is bracketed by a notifier call with 0 before and 1 after. Saving or deleting under
 * the machine or user store path schedules a sync task for the matching registration entity, and
 * clear stops sync and scheduling before waiting on the database helper's lock.
 */
package com.lanretro.oxygen.datastore;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.lanretro.oxygen.ContentStore;
import com.lanretro.oxygen.DataScope;
import com.lanretro.oxygen.KeyValueStore;
import com.lanretro.oxygen.MachineManager;
import com.lanretro.oxygen.OxygenManager;
import com.lanretro.oxygen.Response;
import com.lanretro.oxygen.ResourcePath;
import com.lanretro.oxygen.ServerConnection;
import com.lanretro.oxygen.StatusListener;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class DataStore implements ContentStore
{
	/**
	 * Path of the first configured store; refreshRegistration schedules the machine registration's
	 * sync for any record under it.
	 */
	private static final ResourcePath machinePath = new ResourcePath(DataStoreConstants.STORES[0].path);
	/**
	 * Path of the second configured store; records under it schedule the current-user
	 * registration's sync.
	 */
	private static final ResourcePath userPath = new ResourcePath(DataStoreConstants.STORES[1].path);
	
	private DataStoreDatabase dbHelper;
	private SyncManager syncManager;
	private ChangeNotifier notifier;	
	/**
	 * Set true here and not changed by this class, so scheduleRegistration goes ahead on every
	 * call.
	 */
	private boolean registrationEnabled = true;
	private TaskScheduler scheduler;
	private boolean ready;
		
	public DataStore()
	{
		dbHelper = new DataStoreDatabase();
		syncManager = new SyncManager();
		notifier = ChangeNotifier.getInstance();		
		scheduler = new TaskScheduler(this); 
		ready = false;
	}
	
	/**
	 * Returns the id of the Nodes row whose path matches exactly, or 0 when there is none;
	 * ensureParents also uses 0 as the parent id of a top-level node.
	 */
	private static long queryNodeId(SQLiteDatabase db, String dbName, String path)
	{
		Cursor cursor = db.query(dbName + ".Nodes", new String[] { "id" }, "path=?", new String[] { path }, null, null, null);
		
		long id = 0;
		
		if (cursor.moveToFirst())
		{
			id = cursor.getLong(cursor.getColumnIndex("id"));
		}
		
		cursor.close();		
		return id;
	}
	
	/**
	 * Load a node from the database and fill in its attributes.  This method doesn't load the
	 * values for the node.
	 */
	static long loadNode(SQLiteDatabase db, String dbName, String path, CachedPropertyBag result)
	{
		// Stays 0 when the path has no row, and result is then left unchanged.
		long id = 0;
		Cursor cursor = db.query(dbName + ".Nodes", null, "path=?", new String[] { path }, null, null, null);
		if (cursor.moveToFirst())
		{
			id = cursor.getLong(cursor.getColumnIndex("id"));
			// writeNode writes parentId back as parent_id, as it does with revision in modified and
			// local_mod in state.
			result.parentId = cursor.getLong(cursor.getColumnIndex("parent_id"));
			result.name = cursor.getString(cursor.getColumnIndex("name"));
			result.ownerId = cursor.getInt(cursor.getColumnIndex("owning_fc"));
			result.mode = cursor.getInt(cursor.getColumnIndex("access"));
			result.modified = cursor.getLong(cursor.getColumnIndex("revision"));
			result.state = cursor.getInt(cursor.getColumnIndex("local_mod"));			
		}
		cursor.close();
		return id;
	}

	/**
	 * Find a record.
	 * 
	 * @param key, the path to look up
	 * @param loadRelatives, currently unused
	 * 
	 * @return The record, or null if no record was found
	 */
	private KeyValueStore findRecord(String key, boolean loadRelatives)
	{
		if (key == null || key.length() <= 0) {
			throw new IllegalArgumentException("Invalid key");
		}
		
		CachedPropertyBag result = new CachedPropertyBag();
		
		synchronized(this)
		{
			ResourcePath path = new ResourcePath(key);
			// openWithFlags decides whether the bag ends up open; a bag still closed afterwards
			// means there is no record at the key.
			result.openWithFlags(path, true, false);
		}
		
		return result.isClosed() ? null : result;
	}

	/**
	 * Returns every descendant, not only direct children, because the LIKE pattern matches any
	 * path that starts with the normalized path plus a slash; for /A/B it returns both /A/B/C and
	 * /A/B/C/D, in the order the query yields them.
	 */
	private static List listChildPaths(SQLiteDatabase db, String dbName, ResourcePath dp)
	{
		// Normalizes the caller's path object in place, so the caller also sees the normalized
		// form.
		dp.normalize();
		List results = new ArrayList();
		
		Cursor cursor = db.query(dbName + ".Nodes", new String[] { "path" }, "path LIKE ?", new String[] { dp.getPath() + "/%" }, null, null, null);
		
		if (cursor.moveToFirst())
		{
			do
			{
				String str  = cursor.getString(cursor.getColumnIndex("path"));
				results.add(str);
			} while (cursor.moveToNext());
		}

		cursor.close();
		
		return results;		
	}
	
	/**
	 * The row id is assigned by the database and is read back later by path through queryNodeId.
	 */
	private static void insertNode(SQLiteDatabase db, String dbName, long parent, String name,
			int owner, int mode, long rev, int state, String path)
	{
		String table = dbName + ".Nodes";
		ContentValues values = new ContentValues();
		values.put("parent_id", parent);
		values.put("name", name);
		values.put("owning_fc", 0);
		values.put("access", 0);
		values.put("revision", rev);
		values.put("local_mod", state);
		values.put("path", path);
		db.insert(table, null, values);
	}
	
	/**
	 * Adds one NodeValues row, linked to its node by nodeid; updateValues later finds the row
	 * again by nodeid and name together.
	 */
	private static void insertValue(SQLiteDatabase db, String dbName, long nodeId, String name,
			int type, byte[] value)
	{
		String table = dbName + ".NodeValues";
		ContentValues values = new ContentValues();
		values.put("nodeid", nodeId);
		values.put("name", name);
		values.put("type", type);
		values.put("value", value);
		db.insert(table, null, values);		
	}
	
	/**
	 * Fills the map, keyed by value name, from every NodeValues row of the node; if two rows share
	 * a name, the later row replaces the earlier entry.
	 */
	static void loadValues(SQLiteDatabase db, String dbName, long nodeId, Map values)
	{
		Cursor values_cursor = db.query(dbName + ".NodeValues", null, "nodeid=" + nodeId, null, null, null, null);		
		
		if (values_cursor.moveToFirst())
		{
			do
			{
				long node_id = values_cursor.getLong(values_cursor.getColumnIndex("nodeid"));
				String name = values_cursor.getString(values_cursor.getColumnIndex("name"));
				int type = values_cursor.getInt(values_cursor.getColumnIndex("type"));
				byte[] value = values_cursor.getBlob(values_cursor.getColumnIndex("value"));
				values.put(name, new StoredValue(node_id, name, type, value));
			} while (values_cursor.moveToNext());
		}
		
		values_cursor.close();
	}
	
	private void refreshRegistration(CachedPropertyBag pb)
	{
		ResourcePath rp = pb.getPathObject();
		// A path under neither store path schedules nothing.
		if (machinePath.isParentOf(rp))
		{
			scheduleRegistration(false);
		}
		else if (userPath.isParentOf(rp))
		{
			scheduleRegistration(true);
		}
	}
	
	private synchronized void startScope(DataScope s, boolean delayed)
	{
		// Logs out the current account before sync starts for the new scope, and the scheduler is
		// started last.
		OxygenManager.getAccounts().logout();		
		syncManager.start(s, false);
		scheduler.start();
	}

	private void scheduleRegistration(boolean currentUser)
	{
		// Reads the ID value of the machine or current-user registration record and passes it to
		// syncManager as the entity to sync.
		if (registrationEnabled)
		{
			KeyValueStore r = null;
			
			if (currentUser) {
				r = load("/OPS/Registration/CurrentUser");
			} else {
				r = load("/OPS/Registration/Machine");
			}
				
			if (r != null)
			{
				long entityId = r.getLong("ID");				
				syncManager.scheduleEntityTask(entityId);
			}
		}
	}
	
	/**
	 * Removes only the row with this exact path; delete removes the descendants first through
	 * listChildPaths.
	 */
	private static void deleteNode(SQLiteDatabase db, String dbName, String path)
	{
		db.delete(dbName + ".Nodes", "path=?", new String[] { path });
	}

	/**
	 * Figure out which database is appropriate for a given path, attaching it
	 * if needed.
	 * 
	 * @param rootPath
	 * @return The database name, or null if the path doesn't belong to a known store
	 */
	final String resolveRoot(ResourcePath rootPath)
	{
		// The OPS store always maps to "main". Other stores match in STORES order, and the first
		// match wins. A user-scoped store takes segment 3 as the user id when depth exceeds 2,
		// otherwise null. Listeners get notifyStoreAttached 0 before an attach and 1 after it.
		String dbName = null;
		
		// A null path, or one with depth 0, belongs to no store.
		if (rootPath == null || rootPath.getDepth() == 0) {
			return dbName;
		}
		
		// Matches the OPS path itself, ignoring case, or any path below it.
		if (rootPath.isChildOf(new ResourcePath(DataStoreConstants.OPS_STORE.path)) ||
				DataStoreConstants.OPS_STORE.path.equalsIgnoreCase(rootPath.getPath()))
		{
			dbName = "main";
			if (!dbHelper.isAttached(dbName)) {
				notifier.notifyStoreAttached(0, DataStoreConstants.OPS_STORE.path, null);
				dbHelper.attachDatabase(dbName);
				notifier.notifyStoreAttached(1, DataStoreConstants.OPS_STORE.path, null);
			}
			
			return dbName;
		}
		
		boolean matched = false;
		int storeIndex = 0;
		
		for (int i = 0; i < DataStoreConstants.STORES.length; i++)
		{
			if (rootPath.isChildOf(new ResourcePath(DataStoreConstants.STORES[i].path)) ||
					DataStoreConstants.STORES[i].path.equalsIgnoreCase(rootPath.getPath()))
			{
				matched = true;
				storeIndex = i;
				break;
			}				
		}

		if (!matched) {
			return dbName;
		}
				
		final String userid = DataStoreConstants.STORES[storeIndex].userScoped ? 
				(rootPath.getDepth() > 2 ? rootPath.getSegment(3) : null) : null;

		// The database name depends on both the user id and the store index, so each user id of a
		// user-scoped store can map to its own database.
		dbName = dbHelper.getDatabaseName(userid, storeIndex);
		
		if (!dbHelper.isAttached(dbName))
		{
			notifier.notifyStoreAttached(0, DataStoreConstants.STORES[storeIndex].path, userid);			
			dbHelper.attachDatabase(dbName);
			notifier.notifyStoreAttached(1, DataStoreConstants.STORES[storeIndex].path, userid);
		}
		
		return dbName;
	}

	/**
	 * Find a path for a given key.  If the key is null or empty, the result path will
	 * be null.
	 * 
	 * @param dp -- the path
	 * @param root -- the dbName, if known.  if null, resolve the dbName from the given path.
	 * @return the resolved path, or null if it could not be resolved or doesn't exist
	 */
	final String findPath(ResourcePath dp, String root, boolean isLoading)
	{
		if (dp == null || dp.isEmpty()) {return null;}
		
		String result = null;
		
		if (root == null) {
			root = resolveRoot(dp);
		}
		
		// normalize changes dp in place before the exact-match query.
		dp.normalize();

		// The stored path is returned, so the result is non-null exactly when a row for the
		// normalized path exists in that database.
		Cursor cursor = dbHelper.getDatabase().query(root + ".Nodes", null, "path=?", new String[] { dp.getPath() }, null, null, null);
		if (cursor.moveToFirst()) {
			result = cursor.getString(cursor.getColumnIndex("path"));
		}
		
		cursor.close();
			
		return result;
	}
	
	/**
	 * Creates the row for path and every missing ancestor, top-down, so each child can look up the
	 * id of the parent inserted before it; the recursion stops at the first ancestor that already
	 * has a row.
	 */
	final void ensureParents(SQLiteDatabase db, String dbName, ResourcePath path, long rev, int state)
	{
		if (path == null || findPath(path, dbName, false) != null) {return;}
		
		ResourcePath parent = path.getParent() ;
		parent.normalize();
		
		if (!parent.isEmpty()) {
			ensureParents(db, dbName, parent, rev, state);
		}
		
		// A node whose parent is empty is top-level and gets parent id 0 and zero revision and
		// state; lower nodes take rev and state from the caller. For /A/B/C with only /A stored,
		// /A/B is inserted and then /A/B/C, each with its parent's queried id.
		if (parent.isEmpty()) {
			insertNode(db, dbName, 0, path.getName(), 0, 0, 0, 0, path.getPath());
		} else {
			insertNode(db, dbName, queryNodeId(db, dbName, parent.getPath()), path.getName(), 0, 0, rev, state, path.getPath());
		}
	}
	
	final void writeNode(SQLiteDatabase db, final String dbName, final ResourcePath targetPath, final CachedPropertyBag pb)
	{
		if (targetPath == null) {
			return;
		}
		
		final String path;
		
		// Decides between updating the existing row and creating it together with any missing
		// ancestors.
		String s = findPath(targetPath, dbName, false);
		
		if (s == null)
		{
			// A new row takes its revision and state from pb, and its parent id from the parent
			// row's id in the database.
			ensureParents(db, dbName, targetPath, pb.modified, pb.state);
			
		}
		else
		{
			path = targetPath.getPath();
			final long parent_id = pb.parentId;
			final String name = targetPath.getName();
			final int owner = pb.ownerId, mode = pb.mode;
			final long rev = pb.modified;
			final int lmod = pb.state;
			
			String table = dbName + ".Nodes";
			ContentValues values = new ContentValues();
			
			values.put("parent_id", parent_id);
			values.put("name", name);
			values.put("owning_fc", owner);
			values.put("access", mode);
			values.put("revision", rev);
			values.put("local_mod", lmod);
			values.put("path", path);
			
			String where = "path=?";
			String [] args = new String[] { path };
			// The update matches on the path, so the row keeps its database id while every other
			// column is rewritten from pb.
			db.update(table, values, where, args);			
		}
	}
	
	final void insertValues(SQLiteDatabase db, String dbName, final ResourcePath path, final Collection c)
	{
		// The node id is read once before the loop; if the node has no row, 0 is used.
		long nodeId = queryNodeId(db, dbName, path.getPath());
		String _path = path.getPath();
		
		for (Iterator i = c.iterator(); i.hasNext(); )
		{
			StoredValue sv = (StoredValue) i.next();
			// A value removed before its first save is never written.
			if (sv.deleted) {continue;}
			notifier.notifyValueAdded(0, _path, sv.name, null);
			// A StoredValue's nodeId is its owning node's id. updateValues treats a value
			// below 1 as not yet stored.
			sv.nodeId = nodeId;
			insertValue(db, dbName, nodeId, sv.name, sv.type, sv.data);
			notifier.notifyValueAdded(1, _path, sv.name, null);
		}
	}

	/**
	 * Perform a delete, update or insert on changed values
	 */
	final void updateValues(SQLiteDatabase db, String dbName, final ResourcePath path, final Collection c)
	{		
		String _path = path.getPath();
		
		for (Iterator i = c.iterator(); i.hasNext(); )
		{
			StoredValue sv = (StoredValue) i.next();
			
			// Values not marked changed are skipped completely, even when they are also marked
			// deleted.
			if (!sv.changed) {continue;}
			
			long id = sv.nodeId;
			String key = sv.name;
			int type = sv.type;
			byte[] value = sv.data;
			final String table = dbName + ".NodeValues";
			
			if (sv.deleted) {
				notifier.notifyValueDeleted(0, _path, sv.name);
				// The row is matched on node id and name, because value names only need to be
				// unique within one node.
				db.delete(dbName + ".NodeValues", "nodeid=" + id + " AND name=?", new String[] { key });
				notifier.notifyValueDeleted(1, _path, sv.name);
				continue;
			}
			
			// A nodeId below 1 means the value has no row yet: the node id is looked up, stored on
			// the value and then inserted, so a later save of the same value takes the update
			// branch.
			if (sv.nodeId < 1) {
				notifier.notifyValueAdded(0, _path, sv.name, null);
				id = queryNodeId(db, dbName, path.getPath());
				sv.nodeId = id;
				insertValue(db, dbName, id, key, type, value);
				notifier.notifyValueAdded(1, _path, sv.name, null);
			}
			else
			{
				notifier.notifyValueChanged(0, _path, sv.name, null);

				// Only the row with this node id and value name is rewritten; its type and data
				// come from the StoredValue.
				final String where = "nodeid=" + id + " AND name=?";
				
				ContentValues values = new ContentValues();
				values.put("nodeid", id);
				values.put("name", key);
				values.put("type", type);
				values.put("value", value);
				db.update(table, values, where, new String[] { key });				
				notifier.notifyValueChanged(1, _path, sv.name, null);
			}
		}
	}
	
	//
	// Implementation of ContentStore interface
	//
	
	@Override
	public final boolean pullMachineChanges()
	{
		boolean b = false;		
		// Fetch the machine entity's changes from the server and apply them

		KeyValueStore pb_machine = load("/OPS/Registration/Machine");
		if (pb_machine == null) {
			b = false;
		} else {
			long machine_id = pb_machine.getLong("ID");
			MachineManager accounts = syncManager.getAccounts();
			ServerConnection conn = accounts.getConnection();
			
			// Returns false without sending a request when there is no connection or the
			// connection has no record.
			if (conn == null) {
				b = false;
			}
			else if (conn.getRecord() == null)
			{
				b = false;		
			}
			else
			{
				// Asks for the machine entity's changes since its last stored timestamp; they are
				// applied under /SPS/Machine, and true is returned only when the server reports
				// success.
				Response response = DataStoreRequests.requestChanges(conn, machine_id,
						SyncTask.getLastTimestamp(syncManager.getDatastore(), machine_id));
				
				if (!response.success)
				{
					b = false;
				}
				else
				{
					SyncTask.applyChangeList(response.body, "/SPS/Machine", machine_id);	
					b = true;
				}
			}
		}
				
		return b;
	}

	@Override
	public final long getUserId()
	{
		// Reads the ID value of the current-user registration record.
		return load("/OPS/Registration/CurrentUser").getLong("ID");
	}

	@Override
	public final KeyValueStore find(String key)
	{
		// Returns null when there is no record at the key.
		return findRecord(key, false);
	}

	@Override
	public final long getMachineId()
	{
		// Reads the ID value of the machine registration record.
		return load("/OPS/Registration/Machine").getLong("ID");
	}


	@Override
	public final void delete(final String key)
	{
		// Null or empty keys are rejected before the lock is taken.
		if (key == null || key.length() <= 0) {
			throw new IllegalArgumentException("Invalid key");
		}
		
		synchronized(this)
		{
			ResourcePath dp = new ResourcePath(key);
			dp.normalize();
			
			CachedPropertyBag pb = new CachedPropertyBag();			
			pb.open(dp, true);
			
			// With no record at the key, nothing is deleted and no listener is notified.
			if (pb.isClosed())
			{
				return;
			}
			
			SQLiteDatabase db = dbHelper.getDatabase();
			String dbName = resolveRoot(dp);
			List children = listChildPaths(db, dbName, dp);
			// Read before any commit, so the check after the loop uses the revision the record had
			// when it was opened.
			final boolean wasModified = pb.modified != 0;
			
			// Descendants are committed and removed before the node itself. Each one is bracketed
			// by notifyDeleted 0 and 1.
			for (Iterator i = children.iterator(); i.hasNext(); )
			{
				String child_path = (String) i.next();				
				notifier.notifyDeleted(0, child_path, pb);
				new CachedPropertyBag(child_path).commit();
				deleteNode(db, dbName, child_path);
				notifier.notifyDeleted(1, child_path, pb);
			}
			
			notifier.notifyDeleted(0, key, pb);
			pb.commit();
			
			// A node with a revision that isn't unsynced is kept and marked deleted;
			// otherwise the node row is removed.
			if (wasModified && !pb.isUnsynced())
			{
				pb.setState(-1);
				writeNode(db, dbName, dp, pb);
				// Only the kept-and-marked branch schedules a registration sync; a removed row
				// schedules none.
				refreshRegistration(pb);
			} else {
				deleteNode(db, dbName, dp.getPath());			
			}
			
			notifier.notifyDeleted(1, key, pb);
		}
	}

	@Override
	public final List list(String key)
	{
		if (key == null || key.length() <= 0) {
			throw new IllegalArgumentException("Invalid key");
		}

		// Like delete, this returns all descendant paths, not only direct children, through
		// listChildPaths.
		ResourcePath dp = new ResourcePath(key);
		dp.normalize();

		String dbName = resolveRoot(dp);
		
		return listChildPaths(dbHelper.getDatabase(), dbName, dp);
	}


	@Override
	public final void clearSyncQueue()
	{
		syncManager.clearQueue();
	}

	

	/**
	 * List all dirty records under a root
	 */
	final List getDirty(String root)
	{
		ResourcePath rp = new ResourcePath(root);
		String dbName = resolveRoot(rp);
		
		// A path outside every known store is logged and rejected.
		if (dbName == null) {
			Log.e("DataStore", "Invalid rootPath: " + rp.getPath());
			throw new IllegalArgumentException("Invalid rootPath: " + rp.getPath());
		}
		
		List changes = new ArrayList();
		List tmp = new ArrayList();
		Cursor cursor = dbHelper.getDatabase().query(dbName + ".Nodes", null,
				"local_mod!=0", null, null, null, null);
		
		// Only rows with nonzero local_mod are read, and only those under root are kept.
		if (cursor.moveToFirst()) 
		{
			do
			{
				String path = cursor.getString(cursor.getColumnIndex("path"));
				ResourcePath tmpPath = new ResourcePath(path);
				if (rp.isParentOf(tmpPath)) {
					tmp.add(path);
				}
			}
			while (cursor.moveToNext());
		}
		
		cursor.close();
		
		// The bags are built only after the cursor is closed, from the collected path strings.
		for (Iterator i = tmp.iterator(); i.hasNext(); )
		{
			String path = (String) i.next();
			changes.add(new CachedPropertyBag(path));
		}
			
		return changes;
	}
	
	@Override
	public final void refresh()
	{
		syncManager.onNetworkOnline();
	}
	
	final SQLiteDatabase getDatabase() {
		return dbHelper.getDatabase();
	}

	public synchronized final boolean isReady()
	{
		return ready;
	}

	@Override
	public synchronized final void clear()
	{
		notifier.clear();
		syncManager.stop();
		scheduler.stop();
		
		// Waits for any work holding the database helper's lock
		synchronized (dbHelper) {
		}
	}

	@Override
	public synchronized final void setLastSync(long lastSync)
	{
		// Hands the timestamp to the notifier's pruneBefore.
		notifier.pruneBefore(lastSync);
	}

	@Override
	public synchronized final void removeEntity(long id, boolean userScoped)
	{
		StringBuilder sb = new StringBuilder("Remove ");
		
		sb.append("entity ");
		sb.append(Long.toString(id));
		sb.append((userScoped ? " (user)" : " (machine)"));
		
		// Reads NAME from the registration record for the scope and notifies only when it is
		// non-empty.
		if (userScoped)
		{		
			String name = load("/OPS/Registration/CurrentUser").getString("NAME");
			
			if (name != null && name.length() > 0) {
				notifier.notifyUserRemoved(name);
			}
		}
		else
		{
			String name = load("/OPS/Registration/Machine").getString("NAME");
			
			if (name != null && name.length() > 0) {
				notifier.notifyMachineRemoved(name);
			}
		}
	}

	@Override
	public final void save(KeyValueStore kvsr)
	{
		if (kvsr == null) {return;}
		
		CachedPropertyBag pb = (CachedPropertyBag) kvsr;
		// State 1 is the value writeNode stores in local_mod, which the nonzero filter in getDirty
		// selects once the row is written.
		pb.setState(1);
		pb.save();
		refreshRegistration(pb);
	}

	@Override
	public final void removeListener(StatusListener sl)
	{
		notifier.unregister(sl);
	}


	@Override
	public final void setScope(DataScope s)
	{
		this.startScope(s, false);
	}


	@Override
	public synchronized final void setRootPath(String path)
	{
		dbHelper.setRootPath(path);
	}

	@Override
	public final void addListener(String keyPattern, int type, int timing, int mask, StatusListener listener)
	{
		notifier.register(keyPattern, type, 1, mask, listener);
	}

	@Override
	public final void saveAll(List c)
	{
		if (c == null) {
			return;
		}
		
		CachedPropertyBag pb = null;
		
		// Null entries are skipped, and the other items are marked modified and saved in list
		// order.
		for (int i = 0; i < c.size(); i++)
		{
			KeyValueStore kvsr = (KeyValueStore) c.get(i);
			if (kvsr == null) {continue;}
			
			CachedPropertyBag item = (CachedPropertyBag) kvsr;
			item.setState(1);
			item.save();
			
			// Registration is refreshed for the first saved record
			if (pb == null) {
				pb = item;
			}
		}
		
		// There is one registration refresh per call, chosen from the first saved record's path,
		// even when the items lie under different stores.
		if (pb != null) {
			refreshRegistration(pb);
		}
	}

	@Override
	public final KeyValueStore load(String key)
	{
		if (key == null || key.length() <= 0) {
			throw new IllegalArgumentException("Invalid key");
		}

		synchronized(this)
		{
			// Always returns a new bag, so this method never returns null, even when the key has
			// no stored node.
			return new CachedPropertyBag(key);
		}
	}

}

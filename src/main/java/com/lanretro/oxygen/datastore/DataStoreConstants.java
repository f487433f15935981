/*
 * Holds the fixed descriptions of the data stores and the schema text used to build each store's
 * database file. DataStoreDatabase reads OPS_STORE for the main file name, STORES for the names of
 * the other files, and TABLES when it creates tables in a new file.
 */
package com.lanretro.oxygen.datastore;

final class DataStoreConstants {
	/**
	 * The name "OPS" doubles as the file name of the main database that initDatabase opens under
	 * the root path.
	 */
	public static final StoreDescriptor OPS_STORE = new StoreDescriptor("OPS",
			"/OPS", false, true, false);
	/**
	 * Indexed 0 to 2 by getDatabaseName; the two user-scoped entries, SPS_ and SPS_Local_, get a
	 * user id appended to form the file name.
	 */
	public static final StoreDescriptor[] STORES = { new StoreDescriptor("SPS",
			"/SPS/Machine", false, false, false),
			new StoreDescriptor("SPS_", "/SPS/User", true, false, false),
			new StoreDescriptor("SPS_Local_", "/SPS/UserLocal", true, true,
					false) };
	/**
	 * Each name is a table name and each value is its column list, appended straight after "CREATE
	 * TABLE name". Nodes rows form a tree through parent_id, and NodeValues rows hang off a node;
	 * both cascade on delete.
	 */
	public static final NameValue[] TABLES = {
			new NameValue(
					0,
					"Nodes",
					"( \r\nid         INTEGER NOT NULL ON CONFLICT FAIL PRIMARY KEY ON CONFLICT FAIL AUTOINCREMENT UNIQUE ON CONFLICT FAIL, \r\nparent_id  INTEGER CONSTRAINT fkNodes_parentid REFERENCES Nodes(id) ON DELETE CASCADE, \r\nname       NVARCHAR(255) NOT NULL COLLATE NOCASE, \r\nowning_fc  INTEGER NOT NULL, \r\naccess     INTEGER NOT NULL DEFAULT(0), \r\nrevision   INTEGER NOT NULL DEFAULT(0), \r\nlocal_mod  INTEGER NOT NULL DEFAULT(1), \r\npath       NVARCHAR(4096) NOT NULL COLLATE NOCASE, \r\n/* Checks */ \r\nCHECK (parent_id != id) \r\n );"),
			new NameValue(
					0,
					"NodeValues",
					"( \r\nid      INTEGER NOT NULL ON CONFLICT FAIL PRIMARY KEY ON CONFLICT FAIL AUTOINCREMENT UNIQUE ON CONFLICT FAIL, \r\nnodeid  INTEGER CONSTRAINT fkNodeValues_nodeid REFERENCES Nodes(id) ON DELETE CASCADE, \r\nname    NVARCHAR(255) NOT NULL COLLATE NOCASE, \r\ntype    INTEGER NOT NULL, \r\nvalue   BLOB NULL \r\n );") };
}

/*
 * Wraps one writable SQLite database holding the "Ping" table, shared through a reference-counted
 * singleton. Each getInstance adds a reference and reopens the database if a release closed it.
 * Each release drops one and closes the database once none remain, so every getInstance needs its
 * own release. Rows are split by a "type" column: insertRow and upsertRow add the type to the
 * values, and queryRows and upsertRow add it to the filter.
 */
package com.lanretro.mobilesecurity.ping;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

public final class PingDatabase
{
    private static PingDatabase instance;
    private static final Object lock;
    // Number of callers holding the shared instance; the database closes when it drops to zero.
    private static int openCount;
    /**
     * Kept so getInstance can reopen mDb after release has closed it.
     */
    private SQLiteOpenHelper helper;
    private SQLiteDatabase mDb;
    
    static {
        lock = new Object();
        PingDatabase.openCount = 0;
    }
    
    private PingDatabase(final Context context) {
        this.helper = new PingDatabaseHelper(context);
        this.mDb = this.helper.getWritableDatabase();
    }
    
    /**
     * The first caller's context builds the helper; contexts passed later are not used.
     */
    public static PingDatabase getInstance(final Context context) {
        synchronized (PingDatabase.lock) {
            if (PingDatabase.instance == null) {
                if (PingDatabase.instance == null) {
                    PingDatabase.instance = new PingDatabase(context);
                }
            }
            // Counted even when the instance already exists: three getInstance calls need three
            // release calls before the database closes.
            ++PingDatabase.openCount;
            if (!PingDatabase.instance.mDb.isOpen()) {
                PingDatabase.instance.mDb = PingDatabase.instance.helper.getWritableDatabase();
            }
            return PingDatabase.instance;
        }
    }
    
    public final void deleteRows(final String s, final String s2, final String[] array) {
        this.mDb.delete("Ping", s2, array);
    }
    
    public final void insertRow(final String s, final ContentValues contentValues) {
        contentValues.put("type", s);
        this.mDb.insert("Ping", null, contentValues);
    }
    
    public final Cursor queryRows(final String s, final String s2, final String[] array) {
        String s3 = null;
        String[] array2 = null;
        // The caller's selection is joined with the type. Example: s="Telemetry", s2="A=?",
        // array={"location"} gives "A=? and type=?" with args {"location","Telemetry"}. An empty
        // s2 filters on type alone and ignores array.
        if (TextUtils.isEmpty(s2)) {
            s3 = "type=?";
            array2 = new String[] { s };
        }
        else {
            final String str = s2 + " and type=?";
            array2 = new String[array.length + 1];
            // The type arg goes last to match the placeholder appended at the end of the
            // selection.
            System.arraycopy(array, 0, array2, 0, array.length);
            array2[array.length] = s;
            s3 = str;
        }
        // Columns A to Z come back for every type; callers find a column by name.
        return this.mDb.query("Ping", "A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z".split(","), s3, array2, null, null, null);
    }
    
    public final void release() {
        synchronized (PingDatabase.lock) {
            // The guard keeps the count from going negative. A release while the count is already
            // zero still closes the database.
            if (PingDatabase.openCount > 0) {
                --PingDatabase.openCount;
            }
            if (PingDatabase.openCount <= 0) {
                this.mDb.close();
            }
            return;
        }
    }
    
    /**
     * Builds the selection as queryRows does. It inserts when no row matches, updates when exactly
     * one matches and throws SQLException when more match. The type goes into a copy, so the
     * caller's ContentValues stay unchanged.
     */
    public final void upsertRow(final String s, final String s2, final String[] array, final ContentValues contentValues) {
        String s3 = null;
        String[] array2 = null;
        if (TextUtils.isEmpty(s2)) {
            s3 = "type=?";
            array2 = new String[] { s };
        }
        else {
            s3 = s2 + " and type=?";
            array2 = new String[array.length + 1];
            System.arraycopy(array, 0, array2, 0, array.length);
            array2[array.length] = s;
        }
        final Cursor query = this.mDb.query("Ping", new String[] { "type" }, s3, array2, null, null, null);
        final ContentValues contentValues2 = new ContentValues(contentValues);
        contentValues2.put("type", s);
        if (!query.moveToFirst()) {
            query.close();
            // A -1 row id is turned into an SQLException that names the type.
            if (this.mDb.insertOrThrow("Ping", null, contentValues2) == -1L) {
                throw new SQLException("Failed to insert values for " + s);
            }
        }
        else if (query.isLast()) {
            query.close();
            this.mDb.update("Ping", contentValues2, s3, array2);
        }
        else {
            query.close();
            throw new SQLException("Cannot update Ping table since multiple rows are selected.");
        }
    }
}

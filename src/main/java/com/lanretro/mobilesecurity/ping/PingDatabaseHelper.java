/*
 * Manages the SQLite database holding one Ping table of TEXT columns, type and then A through Z;
 * the schema string is built once, statically, and used both on first creation and on any version
 * change.
 */
package com.lanretro.mobilesecurity.ping;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

final class PingDatabaseHelper extends SQLiteOpenHelper {
    private static String createTableSql;

    static {
        StringBuffer buffer = new StringBuffer();
        buffer.append("CREATE TABLE ").append("Ping").append(" (");
        buffer.append("type").append(" TEXT,");
        String[] fields = "A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z".split(",");
        int length = fields.length;
        for (int i = 0; i < length; i++) {
            String field = fields[i];
            // Z is the last field, so it closes the column list: CREATE TABLE Ping (type TEXT,A
            // TEXT,...,Z TEXT);
            if (field.equals("Z")) {
                buffer.append(field).append(" TEXT);");
            } else {
                buffer.append(field).append(" TEXT,");
            }
        }
        createTableSql = buffer.toString();
    }

    PingDatabaseHelper(Context context) {
        super(context, "NortonPing.db", null, 2);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        db.execSQL(createTableSql);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any upgrade drops the table first, so rows already stored are lost.
        db.execSQL("DROP TABLE IF EXISTS Ping");
        db.execSQL(createTableSql);
    }
}

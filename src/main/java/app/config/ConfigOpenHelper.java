/*
 * Opens the SQLite database named config at schema version 1 and creates its one key/value table
 * on first open; upgrade and downgrade only check their argument, so a version change leaves the
 * table untouched.
 */
package app.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import lb.Intrinsics;

public final class ConfigOpenHelper extends SQLiteOpenHelper {
    public ConfigOpenHelper(Context context) {
        super(context, "config", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        Intrinsics.checkNotNullParameter(db, "");
        // The UNIQUE key is what lets ConfigStorage.putValue replace an existing row rather than
        // add a second one.
        db.execSQL("CREATE TABLE config (key TEXT UNIQUE,value TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "");
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        Intrinsics.checkNotNullParameter(db, "");
    }
}

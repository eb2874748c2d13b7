/*
 * Reads, writes and deletes string values by key in the config table. The database opens lazily:
 * the first getDatabase call forces databaseLazy, which forces dbHelperLazy, which builds a
 * ConfigOpenHelper from AppContextHolder.appContext, so that context must be set before the first
 * access. The lazies are static, so every ConfigStorage shares one helper and one writable
 * database.
 */
package app.config;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

import app.context.AppContextHolder;

import functions.Function0;

import lb.Intrinsics;
import lb.Lambda;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ConfigStorage {

    private final String table = "config";
    private final String keyField = "key";
    private final String valueField = "value";

    /**
     * LazyKt.lazy without a mode is synchronized, so concurrent first calls still build a single
     * helper and a single database.
     */
    public static final Lazy dbHelperLazy = LazyKt.lazy(DbHelperProvider.INSTANCE);
    public static final Lazy databaseLazy = LazyKt.lazy(DatabaseProvider.INSTANCE);

    /*
     * put
     */
    public void putValue(String key, String value) {
        // Works as an upsert: key is UNIQUE and the insert uses CONFLICT_REPLACE, so a second put
        // for the same key removes the old row and inserts the new one.
        Intrinsics.checkNotNullParameter(value, "value");
        ContentValues values = new ContentValues();
        values.put(keyField, key);
        values.put(valueField, value);
        final SQLiteDatabase db = getDatabase();
        Intrinsics.checkNotNullExpressionValue(db, "");
        // instance.getDatabase() returns the same lazily held database as db, so the insert runs
        // inside this transaction. endTransaction in finally commits only if
        // setTransactionSuccessful was reached, so a failing insert is rolled back.
        db.beginTransaction();
        try {
            instance.getDatabase().insertWithOnConflict(
                    table,
                    null,
                    values,
                    SQLiteDatabase.CONFLICT_REPLACE
            );
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /*
     * get
     */
    public String getValue(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        String value;
        // Selects key and value for the key; in the cursor, column 1 is the value.
        Cursor cursor = getDatabase().query(
                table,
                new String[]{keyField, valueField},
                keyField + " = ?",
                new String[]{key},
                null, null, null
        );
        List<String> values = new ArrayList<String>();
        // Every matching row is collected, but the UNIQUE key allows at most one; an empty list
        // gives null, which callers treat as a missing key.
        while (cursor.moveToNext()) {
            String string = cursor.getString(1);
            // A row whose value column is NULL makes this check throw instead of returning null.
            Intrinsics.checkNotNullExpressionValue(string, "value");
            values.add(string);
        }
        cursor.close();
        value = (values.isEmpty()) ? null : values.get(0);
        return value;
    }

    /*
     * remove
     */
    public void removeValue(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Removes the key's row if there is one; a missing key deletes nothing and raises no
        // error.
        getDatabase().delete(
                table,
                keyField + " = ?",
                new String[]{key}
        );
    }

    /*
     * db helpers
     */
    public final SQLiteDatabase getDatabase() {
        return (SQLiteDatabase) databaseLazy.getValue();
    }

    public final static ConfigStorage instance = new ConfigStorage();

    /**
     * Supplier for databaseLazy: it forces dbHelperLazy and asks for a writable database, and on
     * the first open the helper's onCreate builds the table.
     */
    public static final class DatabaseProvider extends Lambda implements Function0 {

        public static final DatabaseProvider INSTANCE = new DatabaseProvider();

        public DatabaseProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            ConfigStorage storage = ConfigStorage.instance;
            SQLiteOpenHelper dbHelper = (SQLiteOpenHelper) ConfigStorage.dbHelperLazy.getValue();
            return dbHelper.getWritableDatabase();
        }
    }

    /**
     * Supplier for dbHelperLazy; it throws if AppContextHolder.appContext is still null.
     */
    public static final class DbHelperProvider extends Lambda implements Function0 {

        public static final DbHelperProvider INSTANCE = new DbHelperProvider();

        public DbHelperProvider() {
            super(0);
        }

        @Override
        public final Object invoke() {
            Context context = AppContextHolder.appContext;
            Intrinsics.checkNotNull(context);
            return new ConfigOpenHelper(context);
        }
    }
}

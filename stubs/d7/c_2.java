// Stand-in: androidx.sqlite's SupportSQLiteDatabase under its invented name (androidx.sqlite is not
// served here): it hands on to android's SQLiteDatabase. s(sql) and r(query) are query, k(sql)
// execSQL, d(sql) compileStatement, b() beginTransaction, t() setTransactionSuccessful and j()
// endTransaction.
package d7;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

public final class c_2 {
    public final SQLiteDatabase database;

    public c_2(SQLiteDatabase database) {
        this.database = database;
    }

    public Cursor s(String sql) {
        return database.rawQuery(sql, null);
    }

    /**
     * Runs query.sql with no bind arguments, where SupportSQLiteDatabase's query binds the query's
     * arguments through bindTo.
     */
    public Cursor r(a4.u_2 query) {
        return database.rawQuery(query.sql, null);
    }

    public void k(String sql) {
        database.execSQL(sql);
    }

    public SQLiteStatement d(String sql) {
        return database.compileStatement(sql);
    }

    public void b() {
        database.beginTransaction();
    }

    public void t() {
        database.setTransactionSuccessful();
    }

    public void j() {
        database.endTransaction();
    }
}

// Stand-in: a merged class under its invented name. As WorkManager's RoomOpenHelper delegate (Room
// and WorkManager are not served here) i is its WorkDatabase_Impl, e(db) creates the tables and
// i(db) checks them; as Media3's MediaNotification it holds a built notification.
package app.tasks;

import android.app.Notification;
import android.database.Cursor;

import app.database.d_2;

public final class h1_2 {
    // The tables the open helper drops and queries, with the columns its queries read.
    private static final String[][] TABLES = {
        {"Dependency", "work_spec_id TEXT NOT NULL, prerequisite_id TEXT NOT NULL"},
        {"WorkSpec", "id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL, last_enqueue_time INTEGER NOT NULL,"
                + " minimum_retention_duration INTEGER NOT NULL"},
        {"WorkTag", "work_spec_id TEXT NOT NULL"},
        {"SystemIdInfo", "work_spec_id TEXT NOT NULL"},
        {"WorkName", "work_spec_id TEXT NOT NULL"},
        {"WorkProgress", "work_spec_id TEXT NOT NULL"},
        {"Preference", "`key` TEXT NOT NULL PRIMARY KEY"},
    };

    public Object i;
    public final Notification notification;

    public h1_2(Notification notification) {
        this.notification = notification;
    }

    public static void e(d7.c_2 db) {
        for (String[] table : TABLES) {
            // Tables get only these columns, without WorkManager's other columns, foreign keys and
            // indices.
            db.k("CREATE TABLE IF NOT EXISTS `" + table[0] + "` (" + table[1] + ")");
        }
    }

    // Valid when every table is there; else the message names the first one missing.
    public static d_2 i(d7.c_2 db) {
        for (String[] table : TABLES) {
            // Only existence is checked, while Room's check also compares each table's columns.
            Cursor cursor = db.database.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?",
                    new String[] {table[0]});
            boolean found;
            try {
                found = cursor.moveToFirst();
            } finally {
                cursor.close();
            }
            if (!found) {
                return new d_2(false, table[0] + "\n Expected: " + table[1] + "\n Found: nothing");
            }
        }
        return new d_2(true, null);
    }
}

// Stand-in: Room's InvalidationTracker under its invented name (Room is not served here): l is its
// lock, g whether it is set up, h the statement that clears the modification log, d(db) syncTriggers.
package v6;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    public final Object l = new Object();
    public boolean g;
    public SQLiteStatement h;

    // This tracker observes no table, so there are no triggers to put in place.
    public void d(d7.c_2 db) {
    }
}

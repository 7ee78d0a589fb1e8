// Stand-in: WorkManager's WorkDatabase_Impl (WorkManager is not served here): f is its callbacks
// list, a its open database and d its invalidation tracker. It is a WorkDatabase.
package androidx.work.impl;

import java.util.List;

public class WorkDatabase_Impl extends WorkDatabase {
    public List<j7.b_2> f;
    public d7.c_2 a;
    public v6.i_2 d = new v6.i_2();
}

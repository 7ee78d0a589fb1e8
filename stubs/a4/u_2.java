// Stand-in: androidx.sqlite's SimpleSQLiteQuery under its invented name (a merged class; kind picks
// the role, and d7.c_2.r reads sql).
package a4;

public final class u_2 {
    public final String sql;
    public final int kind;

    public u_2(String sql, int kind) {
        this.sql = sql;
        this.kind = kind;
    }
}

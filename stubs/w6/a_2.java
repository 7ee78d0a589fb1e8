// Stand-in: Room's Migration under its invented name (Room is not served here): a(db) migrates.
package w6;

public abstract class a_2 {
    /**
     * Room's Migration also carries its start and end versions, which this stub lacks.
     */
    public abstract void a(d7.c_2 db);
}

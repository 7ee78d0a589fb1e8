// Stand-in: WorkManager's CleanupCallback (the database callback that prunes finished work) under
// its invented name (WorkManager is not served here); a is its clock.
package j7;

public final class b_2 {
    public Object a;
}

// Stand-in: a record under the invented name graphics.StateRecord, read by the navigation state saver
// (SwitchFunction kind 10) as a back-stack entry's saved state: first is its id, number its
// destination id, second its arguments and third its saved state (Navigation's
// NavBackStackEntryState fields).
package graphics;

public final class StateRecord {
    public final Object first;
    public final int number;
    public final Object second;
    public final Object third;

    public StateRecord(Object first, int number, Object second, Object third) {
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
    }
}

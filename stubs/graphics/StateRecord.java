// Stand-in: the fields of androidx.navigation's NavBackStackEntryState under an invented name: first
// the entry id, number the destination id, second the arguments, third the saved state.
package graphics;

public class StateRecord {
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

// Stand-in: a library state holder (not identified) under an invented name; its one caller asks it
// for the pending value it holds, if any.
package tracking;

public interface Tracker {
    jobs.Pending pending();
}

// Stand-in: a library's observable value holder under an invented name (Holder kind 9 compares
// its current value with one taken earlier).
package app.state;

public class ObservableValue {
    public Object value;
}

// Stand-in: the same observable value as app.state.ObservableValue under another invented name;
// currentValue is its value now.
package app.params;

import app.state.ObservableValue;

public class Parameters extends ObservableValue {
    public Object getCurrentValue() {
        return value;
    }
}

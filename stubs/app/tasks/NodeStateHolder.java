// Stand-in: Compose foundation's LegacyTextFieldState under the invented name app.tasks.NodeStateHolder:
// the text's layout params, the current layout (a snapshot state of app.tasks.MeasureCache), whether
// it is stale, and the minimum height (a snapshot state of units.DpValue).
package app.tasks;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class NodeStateHolder {
    public LayoutParams params;
    public final MutableState<Object> layoutState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public boolean layoutStale = true;
    public final MutableState<Object> minHeight = SnapshotStateKt.mutableStateOf(new units.DpValue(0f), SnapshotStateKt.structuralEqualityPolicy());

    public NodeStateHolder(LayoutParams params) {
        this.params = params;
    }

    public MeasureCache currentLayout() {
        return (MeasureCache) layoutState.getValue();
    }
}

// Stand-in: Compose foundation's ColumnScope under the invented name v.t_2 (a receiver, only
// checked); androidx.compose.foundation.layout.ColumnScope extends it.
package v;

public interface t_2 {
}

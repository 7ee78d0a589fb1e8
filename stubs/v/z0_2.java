// Stand-in: Compose foundation's RowScope under the invented name v.z0_2 (a receiver, only
// checked); androidx.compose.foundation.layout.RowScope extends it.
package v;

public interface z0_2 {
}

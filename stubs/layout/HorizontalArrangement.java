// Stand-in: Compose foundation's Arrangement.Horizontal under the invented name
// layout.HorizontalArrangement; androidx.compose.foundation.layout.Arrangement.Horizontal extends it.
package layout;

public interface HorizontalArrangement {
}

// Stand-in: Compose foundation's Arrangement.HorizontalOrVertical (what spacedBy returns) under the
// invented name layout.ArrangementSpacing; Arrangement.HorizontalOrVertical extends it.
package layout;

public interface ArrangementSpacing {
}

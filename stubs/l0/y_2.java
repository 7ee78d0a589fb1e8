// Stand-in: Compose foundation's SelectionAdjustment under its invented name (Compose foundation is
// not served here); its callers only pass it on.
package l0;

public interface y_2 {
}

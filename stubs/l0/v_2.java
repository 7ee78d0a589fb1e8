// Stand-in: a Compose foundation selection class under its invented name (not identified; the
// previous selection of a SingleSelectionLayout, AsyncLoader type 1, which only keeps it).
package l0;

public class v_2 {
}

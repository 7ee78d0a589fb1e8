// Stand-in: the target of a Compose foundation scroll step under the invented name scroll.ScrollTarget
// (a type only).
package scroll;

public interface ScrollTarget {
}

// Stand-in: Compose foundation's Selection (the previous selection of a selection layout) under the
// invented name l0.v_2 (a type only).
package l0;

public interface v_2 {
}

// Stand-in: a Compose state under the invented name s0.a1_2 (the mining panel's interval state); it
// joins s0.m2_2's chain, and runtime.StateBox is one.
package s0;

public interface a1_2 extends m2_2 {
}

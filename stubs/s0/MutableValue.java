// Stand-in: Compose runtime's MutableState under the invented name s0.MutableValue; it joins s0.t0_2's
// chain (see s0.m2_2).
package s0;

public interface MutableValue extends t0_2 {
}

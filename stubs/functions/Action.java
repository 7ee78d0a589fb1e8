// Stand-in: kotlin.jvm.functions.Function0 under another invented name; it joins ba.a_2's chain
// (through functions.Context2), so an Action passes wherever either is taken.
package functions;

public interface Action extends Context2 {
}

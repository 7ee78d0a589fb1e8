// Stand-in: kotlin.Function (the supertype of every function type) under its invented name; it is
// the real one, and ba.a_2 and ba.c_2 extend it.
package o9;

public interface e_2 extends kotlin.Function<Object> {
}

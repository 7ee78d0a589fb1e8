// Stand-in: kotlin.KotlinNothingValueException under the invented name f7.NothingValueException (the real
// one is final, so this one is plain).
package f7;

public class NothingValueException extends RuntimeException {
}

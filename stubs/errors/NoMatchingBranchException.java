// Stand-in: kotlin.NoWhenBranchMatchedException under another invented name (f7.c_2 is the same
// class); it is the real one.
package errors;

public class NoMatchingBranchException extends f7.c_2 {
}

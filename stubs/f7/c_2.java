// Stand-in: kotlin.NoWhenBranchMatchedException under its invented name.
package f7;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
}

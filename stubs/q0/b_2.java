// Stand-in: two Dp constants of a Compose library under the invented name q0.b_2: the paddings that
// the measure lambdas of app.tasks.SwitchLambda (kinds 25, 26) lay out beyond. Their values are not
// known from the callers; 0 keeps those layouts at their measured size.
package q0;

public final class b_2 {
    public static final float a = 0f;
    public static final float b = 0f;

    private b_2() {
    }
}

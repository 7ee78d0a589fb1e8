// Stand-in: Compose animation-core's TargetBasedAnimation under its invented name: built with its
// spec, type converter, initial and target values and initial velocity, which it holds.
package o;

public class g1_2 {
    public final a0_2 spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public g1_2(a0_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}

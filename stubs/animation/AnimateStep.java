// Stand-in: an unidentified navigation-animation step under the invented name animation.AnimateStep:
// the suspend block TaxScreenLambda case 7 launches to take the animator to a value. Plain: the block
// completes at once.
package animation;

public final class AnimateStep implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float value;
    public final Animator animator;
    public final nav.Destination destination;

    public AnimateStep(float value, Animator animator, nav.Destination destination, s9.c_2 completion) {
        this.value = value;
        this.animator = animator;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for androidx.lifecycle's LifecycleRegistry under its invented name (plain: lifecycle-runtime
// is not served here): the lifecycle of one owner; g(state) is setCurrentState.
package androidx.lifecycle;

public class w_2 extends Lifecycle {
    public final Object owner;
    public State state = State.INITIALIZED;

    public w_2(Object owner, boolean enforceMainThread) {
        this.owner = owner;
    }

    public final void g(State state) {
        // Only stores the state: no observers are notified and no main-thread check is made.
        this.state = state;
    }
}

// Stand-in for androidx.activity's ActivityResultLauncher: launch(input) starts the contract's
// request; unregister() drops its callback.
package androidx.activity.result;

/**
 * This lacks getContract and the launch overload that takes options.
 */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}

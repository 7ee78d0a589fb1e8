// Stand-in: the result of a Compose DisposableEffect's onDispose { } under the invented name
// app.tasks.Completion: a real DisposableEffectResult with nothing to dispose.
package app.tasks;

public final class Completion implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

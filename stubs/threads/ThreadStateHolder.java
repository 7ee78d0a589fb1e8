// Stand-in: kotlinx.coroutines' internal ThreadState (the thread-context elements' saved values)
// under an invented name; its one caller only casts to it.
package threads;

public final class ThreadStateHolder {
}

// Stand-in: kotlinx.coroutines.ThreadContextElement (a context element that sets up thread state
// while its coroutine runs) under an invented name; its callers only test for it.
package coroutines;

/**
 * Unlike ThreadContextElement, it has no updateThreadContext or restoreThreadContext.
 */
public interface ContextStateElement extends context.ContextElement {
}

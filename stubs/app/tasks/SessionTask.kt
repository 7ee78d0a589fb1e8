// Stand-in: the stylus-handwriting launch block of Compose foundation's text input session under the
// invented name app.tasks.SessionTask (invoke(scope, continuation)): the stand-in's fields have no
// handwriting (i0.Flags), so it ends at once.
package app.tasks

import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class SessionTask(
    private val holder: j0.SessionHolder,
    private val inputManager: j0.InputManagerWrapper,
    completion: Continuation<*>?,
    kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

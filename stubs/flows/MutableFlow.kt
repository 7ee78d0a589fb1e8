// Stand-in: kotlinx.coroutines' MutableStateFlow (its StateFlowImpl) under an invented name; it is a
// real MutableStateFlow, handing each member on to one made by the library. updateState(expected,
// new) sets the value (expected null) or compares and sets it. qa.x0_2 is the same class.
package flows

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class MutableFlow(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            value = newState
            return true
        }
        return compareAndSet(expectedState, newState)
    }
}

// Stand-in: kotlinx.coroutines' MutableStateFlow (its StateFlowImpl) under its invented name; it is
// flows.MutableFlow (a real MutableStateFlow), and a qa.StateCell: i(expected, new) is updateState, g()
// subscriptionCount.
package qa

import kotlinx.coroutines.flow.StateFlow

class x0_2(initial: Any?) : flows.MutableFlow(initial), StateCell {
    fun i(expectedState: Any?, newState: Any?): Boolean = updateState(expectedState, newState)

    fun g(): StateFlow<Int> = subscriptionCount

    // h(value) sets the value.
    fun h(newValue: Any?) {
        value = newValue
    }
}

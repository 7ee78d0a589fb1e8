// Stand-in: kotlinx.coroutines' MutableStateFlow as its writers use it, under the invented name
// qa.WritableFlow: updateState(expected, new) sets the value (expected null) or compares and sets it.
// qa.x0_2 is one.
package qa

interface WritableFlow {
    fun updateState(expectedState: Any?, newState: Any?): Boolean
}

// Stand-in: kotlinx.coroutines' MutableStateFlow (its StateFlowImpl) under the invented name
// qa.StateCell: its value and updateState; qa.x0_2 is one.
package qa

interface StateCell : WritableFlow {
    val value: Any?
}

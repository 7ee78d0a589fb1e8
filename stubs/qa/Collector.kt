// Stand-in: kotlinx.coroutines' FlowCollector under the invented name qa.Collector (the real one).
package qa

typealias Collector = kotlinx.coroutines.flow.FlowCollector<Any?>

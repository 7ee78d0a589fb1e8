// Stand-in: kotlinx.coroutines' CoroutineScope under the invented name na.CoroutineScope (the real one).
package na

typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

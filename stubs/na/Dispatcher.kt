// Stand-in: kotlinx.coroutines' CoroutineDispatcher under the invented name na.Dispatcher (the real one).
package na

typealias Dispatcher = kotlinx.coroutines.CoroutineDispatcher

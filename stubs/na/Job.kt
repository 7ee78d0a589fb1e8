// Stand-in: kotlinx.coroutines' Job under the invented name na.Job (the real one).
package na

typealias Job = kotlinx.coroutines.Job

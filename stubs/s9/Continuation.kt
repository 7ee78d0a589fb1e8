// Stand-in: kotlin.coroutines.Continuation under the invented name s9.Continuation (the real one).
package s9

typealias Continuation<T> = kotlin.coroutines.Continuation<T>

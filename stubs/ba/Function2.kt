// Stand-in: Kotlin's function type Function2 (kotlin.jvm.functions.Function2) under the invented name
// ba.Function2 (the real one).
package ba

typealias Function2<P1, P2, R> = kotlin.Function2<P1, P2, R>

// Stand-in: Kotlin's function type Function3 (kotlin.jvm.functions.Function3) under the invented name
// ba.Function3 (the real one).
package ba

typealias Function3<P1, P2, P3, R> = kotlin.Function3<P1, P2, P3, R>

// Stand-in: Kotlin's function type Function1 (kotlin.jvm.functions.Function1) under the invented name
// ba.Function1 (the real one).
package ba

typealias Function1<P1, R> = kotlin.Function1<P1, R>

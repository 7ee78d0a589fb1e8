// Stand-in: a Compose foundation scroll stop predicate ((Float) -> Boolean) under the invented name
// app.tasks.ScrollStopCheck: a Kotlin Function1.
package app.tasks;

public interface ScrollStopCheck extends kotlin.jvm.functions.Function1<Object, Object> {
}

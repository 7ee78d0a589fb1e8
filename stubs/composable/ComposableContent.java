// Stand-in: a composable content lambda (`@Composable () -> Unit`, a Function2 of composer and
// changed flags) under the invented name composable.ComposableContent.
package composable;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

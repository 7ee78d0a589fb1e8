// Stand-in: kotlin.jvm.functions.Function2 as a suspend block (LaunchedEffect's
// CoroutineScope.() -> Unit, taking the scope and the continuation) under an invented name; it
// joins ba.e_2's chain.
package functions;

public interface SuspendBlock extends ba.e_2 {
}

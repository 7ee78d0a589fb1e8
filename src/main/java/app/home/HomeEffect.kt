/*
 * invoke builds a fresh copy through p, bound to the given continuation, and runs its body s at
 * once. s calls refreshAll and returns Unit without ever suspending.
 */
package app.home

import app.viewmodel.HomeViewModel

/**
 * The dashboard's entry effect (kind 0), a suspend lambda run by LaunchedEffect: it refreshes the
 * four sources of [viewModel] (HomeViewModel.refreshAll).
 */
class HomeEffect(private val viewModel: HomeViewModel, completion: s9.c_2<*>?, private val kind: Int) :
    u9.i_2(2, completion), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (p(scope, continuation as s9.c_2<*>) as HomeEffect).s(Unit)

    override fun p(value: Any?, completion: s9.c_2<*>?): s9.c_2<*> = HomeEffect(viewModel, completion, kind)

    override fun s(result: Any?): Any? {
        viewModel.refreshAll()
        return Unit
    }
}

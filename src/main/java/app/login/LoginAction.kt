/*
 * Follows the same pattern as HomeEffect. invoke makes a copy through p with the same view model,
 * context and kind, bound to the continuation. It then runs s, which calls refresh with the
 * context and returns Unit without suspending.
 */
package app.login

import android.content.Context
import app.viewmodel.PrefsViewModel

/**
 * The profile's entry effect (kind 1), a suspend lambda run by LaunchedEffect: re-reads whether
 * notifications are allowed and loads the citizen's account page (PrefsViewModel.refresh).
 */
class LoginAction(
    private val viewModel: PrefsViewModel,
    private val appContext: Context,
    completion: s9.c_2<*>?,
    private val kind: Int,
) : u9.i_2(2, completion), Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (p(scope, continuation as s9.c_2<*>) as LoginAction).s(Unit)

    override fun p(value: Any?, completion: s9.c_2<*>?): s9.c_2<*> = LoginAction(viewModel, appContext, completion, kind)

    override fun s(result: Any?): Any? {
        viewModel.refresh(appContext)
        return Unit
    }
}

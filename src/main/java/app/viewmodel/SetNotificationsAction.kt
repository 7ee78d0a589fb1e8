/*
 * The scope is ignored and nothing suspends, so running this in any scope just sets flag to
 * granted. This overwrites whatever value refresh last read.
 */
package app.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The notification permission's answer, run in the profile's scope: records whether notifications
 * are now allowed. The continuation and kind arguments are the call form's.
 */
@Suppress("UNUSED_PARAMETER")
class SetNotificationsAction(
    private val viewModel: PrefsViewModel,
    private val granted: Boolean,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.flag.value = granted
    }
}

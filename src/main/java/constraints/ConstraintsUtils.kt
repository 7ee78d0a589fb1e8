/*
 * Composes the mining screen from ReminderViewModel's state. It collects the mine state, the
 * loading flag and the cooldown end, and keeps a local clock that ticks while a cooldown runs. The
 * remaining seconds and the cooldown's initial length go, with the view model and the collected
 * states, to ScreenLambda, which draws the panel inside the titled card.
 */
@file:JvmName("ConstraintsUtils")

package constraints

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.ui.dialog.DialogComponents
import app.ui.screens2.ScreenLambda
import app.viewmodel.ReminderViewModel
import app.viewmodel.ViewModelFactory
import kotlinx.coroutines.delay

/**
 * The MINING screen: the mining panel (ScreenLambda kind 1) in its card. The cooldown's end
 * (ReminderViewModel.cooldownUntil, epoch millis) gives the seconds left, counted down each second
 * (null once it is over); the interval the progress bar measures is the cooldown's length when it
 * began.
 */
@Composable
fun ConstraintsScreen(@Suppress("UNUSED_PARAMETER") nav: NavController) {
    // viewModel() keeps one instance per owner, so ViewModelFactory(3) is only asked the first
    // time.
    val viewModel: ReminderViewModel = viewModel(factory = ViewModelFactory(3))
    val mineState = viewModel.uiState.collectAsState()
    val loadingState = viewModel.loading.collectAsState()
    val until = viewModel.cooldownUntil.collectAsState().value as Long?
    var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
    // Restarts whenever the cooldown end changes. It resyncs now, then ticks once a second until
    // now reaches until. With no cooldown it reads the clock once and stops.
    LaunchedEffect(until) {
        now = System.currentTimeMillis()
        while (until != null && now < until) {
            delay(1000)
            now = System.currentTimeMillis()
        }
    }
    // Rounds up: 4001 ms left gives (4001 + 999) / 1000 = 5, and 1 ms gives 1. Zero or a past end
    // gives 0, which takeIf turns into null, so the last second shown is 1.
    val remaining = until?.let { (it - now + 999) / 1000 }?.takeIf { it > 0 }
    // Computed once per until value. It is therefore the time left when this cooldown was first
    // seen: the full length if seen at its start, only the rest if the screen opens mid-cooldown.
    // A past end gives 0 or less here, not null.
    val interval = remember(until) { mutableStateOf(until?.let { (it - System.currentTimeMillis() + 999) / 1000 }) }
    Column(
        Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        val composer = currentComposer as s0.o_2
        DialogComponents.showTitledDialog(
            "\u26cf\ufe0f Minage",
            null,
            composableLambda(composer, -1270581920, true, ScreenLambda(remaining, viewModel, interval, mineState, loadingState, 1)),
            composer,
            390,
            2,
        )
    }
}

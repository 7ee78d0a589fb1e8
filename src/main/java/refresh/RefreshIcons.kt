/*
 * Draws the radio screen. It takes the RadioViewModel from its factory and collects the view
 * model's status, playing, buffering and error flows as Compose state. It starts one load when the
 * screen enters composition. It then hands the four states and the view model to ScreenLambda case
 * 3 inside a padded, spaced column.
 */
@file:JvmName("RefreshIcons")

package refresh

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.ui.screens2.ScreenLambda
import app.viewmodel.RadioViewModel

/**
 * The RADIO route: Bob Radio's now-playing (radio/api/now), loaded when the screen opens, and its
 * play/pause, drawn by ScreenLambda case 3 over the RadioViewModel's states.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun RefreshIcon(nav: NavController) {
    // viewModel() returns the same instance for the same owner across recompositions, so the
    // collected states and the load survive them.
    val viewModel: RadioViewModel = viewModel(factory = RadioViewModel.Factory)
    val status = viewModel.status.collectAsState()
    val playing = viewModel.playing.collectAsState()
    val buffering = viewModel.buffering.collectAsState()
    val error = viewModel.error.collectAsState()
    // Keyed on Unit, load runs once each time the screen enters composition and not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.load() }
    Column(modifier = Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
        // Invoked inside the Column with the current composer, so its content takes the column's
        // 14 dp spacing.
        ScreenLambda(status, viewModel, playing, buffering, error, 3).invoke(currentComposer, 0)
    }
}

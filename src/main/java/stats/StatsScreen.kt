/*
 * Turns a dashboard card into a full screen. StatsCardScreen takes a title, a StatsScreenContent
 * kind and a selector that picks which HomeViewModel flow to show. StatsScreen uses kind 2 with
 * the impotsUpdates flow. Each screen gets its HomeViewModel, collects the chosen flow, calls
 * refreshAll once on entry, and draws the card under a section header in a scrolling, padded
 * column.
 */
@file:JvmName("StatsScreenKt")

package stats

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
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import api.errors.UiState
import app.home.StatsScreenContent
import app.ui.components.BobSectionHeader
import app.viewmodel.HomeViewModel
import app.viewmodel.ViewModelFactory
import kotlinx.coroutines.flow.StateFlow

/**
 * The LEADERBOARD route: the galactic ranking of the account page (impots/compte), drawn as on the
 * dashboard's "🏆 Classement galactique" card (StatsScreenContent kind 2).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun StatsScreen(nav: NavController) = StatsCardScreen("🏆 Classement galactique", 2) { it.impotsUpdates }

/** A dashboard card (StatsScreenContent of the kind, over the HomeViewModel state) as a screen, loaded when it opens. */
@Composable
fun StatsCardScreen(title: String, kind: Int, uiState: (HomeViewModel) -> StateFlow<UiState>) {
    val viewModel: HomeViewModel = viewModel(factory = ViewModelFactory(0))
    // The selector runs on every recomposition, so it must return the same StateFlow each time, or
    // collection would restart.
    val state = uiState(viewModel).collectAsState()
    // Keyed on Unit, refreshAll runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) { viewModel.refreshAll() }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        // The card is drawn inside the header's content lambda, with the current composer and 0 as
        // its change flags.
        BobSectionHeader(title) { StatsScreenContent(state, kind).invoke(currentComposer, 0) }
    }
}

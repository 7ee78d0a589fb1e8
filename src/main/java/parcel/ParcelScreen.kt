@file:JvmName("ParcelScreenKt")

package parcel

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
import app.home.StatsScreenContent
import app.ui.components.BobSectionHeader
import app.viewmodel.HomeViewModel
import app.viewmodel.ViewModelFactory
import runtime.StateBox

/**
 * The SHOP route: the resources on sale and their prices (the site's market table), drawn as on
 * the dashboard's "Marché BobCoin en direct" card (StatsScreenContent kind 0), loaded when it opens.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ParcelScreen(nav: NavController) {
    val viewModel: HomeViewModel = viewModel(factory = ViewModelFactory(0))
    val market = StateBox(viewModel.marketState.collectAsState())
    LaunchedEffect(Unit) { viewModel.refreshAll() }
    Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        BobSectionHeader("Marché BobCoin en direct") { StatsScreenContent(market, 0).invoke(currentComposer, 0) }
    }
}

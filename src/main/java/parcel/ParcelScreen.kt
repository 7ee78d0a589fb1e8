@file:JvmName("ParcelScreenKt")

package parcel

import androidx.compose.runtime.Composable
import androidx.navigation.NavController
import stats.StatsCardScreen

/**
 * The SHOP route: the resources on sale and their prices (the site's market table), drawn as on
 * the dashboard's "Marché BobCoin en direct" card (StatsScreenContent kind 0).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun ParcelScreen(nav: NavController) = StatsCardScreen("Marché BobCoin en direct", 0) { it.marketState }

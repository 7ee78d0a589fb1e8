// Stand-in for navigation-compose (its AAR cannot be had here): rememberNavController, NavHost and
// currentBackStackEntryAsState. NavHost builds the graph once from its builder (q6.q_2 is the
// NavGraphBuilder; i7.b0_2.l registers a route's content), sets it on the controller and draws the
// current entry's content in a NodeLayout; the current entry is snapshot state, so a navigation
// recomposes. A route's content (a composable lambda such as ComposableLambda) is called with
// (entry, composer, changed) when it is a Function3, else with (composer, changed).
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewNodes
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController

@Composable
fun rememberNavController(): q6.s_2 {
    val context = LocalContext.current
    // A plain remember, so the back stack does not survive activity recreation as androidx's
    // rememberSaveable-based controller does.
    return remember { q6.s_2(context) }
}

@Composable
fun NavHost(
    navController: NavController,
    startDestination: String,
    modifier: Modifier = Modifier,
    builder: q6.q_2.() -> Any?,
) {
    val graph = remember(navController, startDestination) { q6.q_2(startDestination, null).apply { builder() }.build() }
    if (navController.graph !== graph) {
        navController.setGraph(graph)
    }
    val entry = navController.currentBackStackEntry as q6.d_2?
    ViewNodes.layout(currentComposer, modifier, false) { composer -> if (entry != null) drawEntry(entry, composer) }
}

@Suppress("UNCHECKED_CAST")
private fun drawEntry(entry: q6.d_2, composer: Composer) {
    composer.startMovableGroup(-1746391219, entry.m)
    when (val content = entry.i.content) {
        // ComposableLambda is both a Function2 and a Function3, which Kotlin's `is Function3` misses.
        is ComposableLambda -> content.invoke(entry, composer, 0)
        is Function3<*, *, *, *> -> (content as Function3<Any?, Any?, Any?, Any?>).invoke(entry, composer, 0)
        is Function2<*, *, *> -> (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }
    composer.endMovableGroup()
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    remember(this) { derivedStateOf { currentBackStackEntry } }

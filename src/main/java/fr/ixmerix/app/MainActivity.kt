/*
 * Starts the app. onCreate builds the key ring, session store, API service and repositories,
 * publishes them in AppGlobals, and only then sets the content, so every factory reading
 * AppGlobals finds them filled. The composable lambdas are given this activity, and navController
 * is kept so the current screen can be read outside composition.
 */
package fr.ixmerix.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.navigation.ActivityContent
import app.navigation.ActivityProvider
import app.navigation.AppGlobals
import app.navigation.BottomBarContent
import app.data.KeyRing
import app.data.MarketRepository
import app.data.repository.KeysetBuilder
import app.http.util.Holder
import app.navigation.NavHostBuilder
import app.network.ApiService
import app.network.ServiceFactory
import app.notify.Notifier
import app.remote.ParisRepository
import app.remote.RadioNowRepository
import app.screens.Screen
import app.session.SessionStore

/** The app's start: creates the services shared through AppGlobals, then sets the content. */
@Suppress("UNCHECKED_CAST")
class MainActivity : ComponentActivity() {
    /**
     * Null until appNavigation first composes, so d passes a null route to Screen.fromRoute until
     * then.
     */
    private var navController: q6.s_2? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The order is forced: SessionStore needs the key ring, the service is created from the
        // session store, and Holder needs both the service and the session store.
        val keyRing = KeyRing(this)
        val sessionStore = SessionStore(this, keyRing)
        val api = ServiceFactory.createService(sessionStore) as ApiService
        AppGlobals.keyRing = keyRing
        AppGlobals.sessionStore = sessionStore
        AppGlobals.apiService = api
        AppGlobals.holder = Holder(api, sessionStore)
        AppGlobals.marketRepository = MarketRepository(api)
        AppGlobals.radioNowRepository = RadioNowRepository(api)
        AppGlobals.parisRepository = ParisRepository(api)
        AppGlobals.notifier = Notifier(this, KeysetBuilder(this))
        setContent(content = ActivityContent(this, 0) as @Composable () -> Unit)
    }

    /** The app's theme around its navigation. */
    @Composable
    fun appContent() {
        MaterialTheme(content = ActivityContent(this, 1) as @Composable () -> Unit)
    }

    /** The shell: the top bar and the bottom bar of the current screen around the NavHost. */
    @Composable
    fun appNavigation() {
        val nav = rememberNavController()
        // Stored for d, which reads the current back stack entry.
        navController = nav
        // remember keeps the route chosen at first composition, so signing in or out later does
        // not change the NavHost's start destination.
        val startRoute = remember { ActivityProvider(this, 0).invoke() as String }
        val screen = remember { derivedStateOf(ActivityProvider(this, 1) as () -> Screen?) }.value
        Scaffold(
            topBar = BottomBarContent(screen, nav, 0) as @Composable () -> Unit,
            bottomBar = BottomBarContent(screen, nav, 1) as @Composable () -> Unit,
        ) {
            NavHost(nav, startRoute, builder = NavHostBuilder(nav, 0) as q6.q_2.() -> Any?)
        }
    }

    /** The start route: the dashboard once a session is stored, else the sign-in screen. */
    fun e(): Any = if (AppGlobals.sessionStore?.hasSession() == true) Screen.DASHBOARD.route else Screen.LOGIN.route

    /** The screen of the current route. */
    fun d(): Any? = Screen.fromRoute(navController?.currentBackStackEntry?.destination?.route)

    companion object {
        /** Read by the shell's lambdas only to make sure this class is initialized. */
        @JvmField
        var defaultIndex = 0
    }
}

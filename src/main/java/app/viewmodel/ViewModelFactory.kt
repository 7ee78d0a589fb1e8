/*
 * Builds any screen's view model from the services MainActivity stored in AppGlobals. create
 * ignores modelClass and extras and chooses only by kind. The unchecked cast therefore needs the
 * requested class to match the kind the factory was given, or the caller gets a
 * ClassCastException.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.data.repository.ImpotsRepository
import app.navigation.AppGlobals
import kotlin.reflect.KClass

/**
 * Makes the view model of its [kind] from the app's services (AppGlobals): 0 Home, 1 SiteImport,
 * 2 Market, 3 Reminder (mining), 4 Radio, 5 Prefs, 6 Impots (tax), 7 Transfer, 8 Paris.
 */
class ViewModelFactory(private val kind: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T {
        val holder = AppGlobals.holder
        val session = AppGlobals.sessionStore
        val notifier = AppGlobals.notifier
        // A new ImpotsRepository is made on every create. The view models of kinds 1, 5, 6 and 7
        // each get their own instance over the same holder and session.
        val client = ImpotsRepository(holder, session)
        return when (kind) {
            0 -> HomeViewModel(holder, AppGlobals.marketRepository, AppGlobals.radioNowRepository, session)
            1 -> SiteImportViewModel(client, session)
            2 -> MarketViewModel(holder, AppGlobals.marketRepository, notifier, session)
            3 -> ReminderViewModel(holder, session, notifier, notifier.prefs)
            4 -> RadioViewModel(AppGlobals.radioNowRepository)
            5 -> PrefsViewModel(client, notifier)
            6 -> ImpotsViewModel(client, notifier, session)
            7 -> TransferViewModel(client, notifier, session)
            8 -> ParisViewModel(AppGlobals.parisRepository, session)
            else -> throw IllegalArgumentException("No view model of kind $kind")
        } as T
    }
}

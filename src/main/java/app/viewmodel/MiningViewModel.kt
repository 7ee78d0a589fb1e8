package app.viewmodel

/** The mining view model under the name its body (SuspendBody kind 5) uses: ReminderViewModel. */
typealias MiningViewModel = ReminderViewModel

package app.viewmodel

import app.data.repository.ImpotsRepository
import app.notify.Notifier
import app.session.SessionStore

/** The transfer section's view model: the BC transfer, offered while [session] is signed in. */
class TransferViewModel(
    client: ImpotsRepository,
    notifier: Notifier,
    @JvmField val session: SessionStore,
) : ImpotsHistoryViewModel(client, notifier)

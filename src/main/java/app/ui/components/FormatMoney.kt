package app.ui.components

import app.ui.dialog.DialogComponents

/** An amount in BC ("20 BC", "12.35 BC", "—" for none): DialogComponents.formatMoney. */
fun formatMoney(amount: Double?): String = DialogComponents.formatMoney(amount)

package app.ui.components

import app.ui.dialog.Formatting

/** An amount as the app shows it, without the unit (Formatting.formatAmount). */
fun formatAmount(amount: Double?): String = Formatting.formatAmount(amount)

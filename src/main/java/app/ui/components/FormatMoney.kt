package app.ui.components

/**
 * An amount in BC: the Kotlin name of DialogComponents.formatMoney. Half-up to cents, whole amounts
 * without decimals ("20 BC", "12.35 BC"), "—" for none.
 */
fun formatMoney(amount: Double?): String {
    if (amount == null) return "—"
    val round = Math.round(amount * 100) / 100.0
    return (if (round == Math.floor(round)) round.toLong().toString() else String.format("%.2f", round)) + " BC"
}

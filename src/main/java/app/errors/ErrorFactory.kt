/*
 * Sorts a refusal message by keywords, tested in a fixed order, and pulls any wait time out of it.
 */
package app.errors

import api.errors.ApiError
import api.errors.Cooldown
import api.errors.InsufficientBalance
import api.errors.SessionExpired
import api.errors.TransactionRefused
import api.errors.Unauthorized

/** Turns the server's failure message (French) into the error kind it tells of. */
object ErrorFactory {
    private val cooldown = Regex("cooldown|attend|patiente|dans \\d")
    private val duration = Regex("(\\d+)\\s*(h|min|s)?")

    /**
     * "Solde insuffisant…" is InsufficientBalance, a wait ("Cooldown actif : encore 1 h 02 min",
     * "attends 30 s") is Cooldown with its seconds, "session…" SessionExpired, "non connecté…"
     * Unauthorized; any other message, or none, is the server's refusal.
     */
    @JvmStatic
    fun fromMessage(message: String?): ApiError {
        val text = message?.trim().orEmpty()
        val lower = text.lowercase()
        return when {
            // Order matters: "solde insuffisant, attends" is InsufficientBalance, and "session non
            // connectée" is SessionExpired. "connexion" needs its own test because it does not
            // contain "connect".
            text.isEmpty() -> TransactionRefused(null)
            "solde" in lower || "insuffisant" in lower -> InsufficientBalance(text)
            // The pattern also catches "dans 5 min", which gives Cooldown(300).
            cooldown.containsMatchIn(lower) -> Cooldown(seconds(lower))
            "session" in lower -> SessionExpired.INSTANCE
            "connect" in lower || "connexion" in lower -> Unauthorized.INSTANCE
            else -> TransactionRefused(text)
        }
    }

    /** Sums "1 h", "02 min" and "5 s" (a bare number counts as seconds); null without a number. */
    private fun seconds(text: String): Long? {
        // Example: "cooldown actif : encore 1 h 02 min" matches "1 h" and "02 min", giving 3600 +
        // 120 = 3720 seconds. "attends 30 s" gives 30.
        val parts = duration.findAll(text).toList()
        if (parts.isEmpty()) return null
        return parts.sumOf {
            val n = it.groupValues[1].toLong()
            when (it.groupValues[2]) {
                "h" -> n * 3600
                "min" -> n * 60
                else -> n
            }
        }
    }
}

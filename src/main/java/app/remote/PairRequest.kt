package app.remote

import network.BackendApi
import app.http.util.Holder

class PairRequest(private val client: Holder, private val key: String, private val amount: Double) {
    suspend fun send(): Any? {
        val api = client.first as BackendApi
        // Montant entier envoyé sans décimale ; toLong() plutôt que toInt()
        // pour ne pas déborder au-delà de Int.MAX_VALUE.
        val amount = if (amount == kotlin.math.floor(amount)) {
            amount.toLong().toString()
        } else {
            amount.toString()
        }
        // Only the amount is reformatted, so 3.0 becomes "3" and 3.25 stays "3.25"; the key is
        // passed unchanged.
        return api.send(key, amount)
    }
}

package app.remote

import network.BackendApi
import app.http.util.Holder

class NumberRequest(private val client: Holder, private val amount: Double) {
    suspend fun send(): Any? {
        val api = client.first as BackendApi
        // Montant entier envoyé sans décimale ; toLong() plutôt que toInt()
        // pour ne pas déborder au-delà de Int.MAX_VALUE.
        val amount = if (amount == kotlin.math.floor(amount)) {
            // For example, 12.0 is sent as "12", while 12.5 stays "12.5".
            amount.toLong().toString()
        } else {
            amount.toString()
        }
        return api.tax(amount)
    }
}

package app.data.stats

/** The outcome of a tax payment under the name the payment task uses: [ActionResult]. */
typealias PaymentResponse = ActionResult

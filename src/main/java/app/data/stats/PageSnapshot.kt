package app.data.stats

/** The scraped account page under the name the repository uses: [CompteDetails]. */
typealias PageSnapshot = CompteDetails

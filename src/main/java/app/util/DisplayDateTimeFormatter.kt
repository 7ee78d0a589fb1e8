package app.util

import java.time.format.DateTimeFormatter

/** How dates and times are shown to the user: day/month/year hours:minutes. */
fun displayDateTimeFormatter(): DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm")

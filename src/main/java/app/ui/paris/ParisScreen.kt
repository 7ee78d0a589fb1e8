/*
 * Renders the betting-market tab with Jetpack Compose and routes every user action to
 * ParisViewModel. ParisScreen collects the view model's state, message and saving flows, asks it
 * to load once, then splits the loaded feed's markets into still-open ones and ones past their
 * deadline whose status is still "open", showing each list through MarketSection and MarketCard.
 * Three local state variables (creating, betting, resolving) decide which dialog is shown: cards
 * set them through callbacks, and each dialog's confirm action calls the view model and then
 * clears its variable. The helper functions turn a typed local date into an ISO instant and show
 * deadlines in the device's time zone.
 */
package app.ui.paris

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.ui.components.BobSectionHeader
import app.ui.components.ErrorBanner
import app.ui.components.LoadingBlock
import app.ui.components.formatMoney
import app.util.displayDateTimeFormatter
import app.viewmodel.ParisViewModel
import fr.ixmerix.app.core.AppError
import fr.ixmerix.app.core.UiState
import fr.ixmerix.app.domain.model.ParisMarket
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * Paris tab: open markets, closed markets awaiting resolution, the
 * leaderboard and resolved history, plus the create / bet / resolve dialogs.
 */

val displayFormatter: DateTimeFormatter = displayDateTimeFormatter()

// ── Market card ────────────────────────────────────────────────────────

@Composable
fun MarketCard(
    market: ParisMarket,
    viewModel: ParisViewModel,
    onSelectOption: (market: ParisMarket, option: String) -> Unit,
    onOpenDetails: (ParisMarket) -> Unit,
) {
    // The session is read only for isLoggedIn(), which gates both the per-option bet buttons and
    // the resolve button below.
    val session = viewModel.session

    // Stake per option, in the market's option order; bets on unknown options are ignored.
    val totals = market.options.associateWith { 0.0 }.toMutableMap()
    // Builds each option's stake total. Example: options [A, B] with bets A 10, B 30 and C 5 gives
    // totals A 10 and B 30, while C is dropped.
    for (bet in market.bets) {
        // A bet with no option is skipped, and a bet with a null amount adds 0.
        val option = bet.option ?: continue
        if (!totals.containsKey(option)) continue
        totals[option] = (totals[option] ?: 0.0) + (bet.amount ?: 0.0)
    }
    // The pot sums every bet, including bets that the totals loop skipped. In the example above
    // the pot is 45, so the option percentages can add up to less than 100.
    val pot = market.bets.sumOf { it.amount ?: 0.0 }
    // Computed once per composition and reused for the status label, the bet buttons and the
    // resolve condition.
    val stillOpen = ParisMarket.isStillOpen(market)

    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(market.title, fontWeight = FontWeight.Bold)

        // One summary line holding the status, the pot, the formatted deadline and, when known,
        // the creator's username.
        val meta = buildString {
            append(if (stillOpen) "OUVERT" else "CLOS (en attente)")
            append(" · pot ")
            append(formatMoney(pot))
            append(" · clôture ")
            append(formatDeadline(market.closesAt))
            // The creator part is appended only when both createdBy and its username are non-null.
            market.createdBy?.username?.let { append(" · par $it") }
        }
        Text(
            meta,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
        )
        Spacer(modifier = Modifier.height(6.dp))

        for ((option, total) in totals) {
            // Integer truncation: a total of 30 in a pot of 45 gives 66.67, shown as 66. A zero
            // pot yields 0 and avoids dividing by zero.
            val percent = if (pot > 0.0) (total / pot * 100).toInt() else 0

            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 2.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    option,
                    modifier = Modifier.width(110.dp),
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium,
                )
                // Share of the pot as a filled bar.
                Row(
                    modifier = Modifier
                        .weight(1f)
                        .height(8.dp)
                        .background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(4.dp)),
                ) {
                    // The inner bar fills percent/100 of the track's width, so 0% draws nothing
                    // and 100% fills the whole track.
                    Row(
                        modifier = Modifier
                            .fillMaxWidth(percent / 100f)
                            .height(8.dp)
                            .background(MaterialTheme.colorScheme.primary, RoundedCornerShape(4.dp)),
                    ) {}
                }
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    "${formatMoney(total)} ($percent%)",
                    style = MaterialTheme.typography.bodySmall,
                )
                // Betting is offered only while the market is still open and the user is logged
                // in. The click passes this card's market and option up to the screen.
                if (stillOpen && session.isLoggedIn()) {
                    Spacer(modifier = Modifier.width(8.dp))
                    TextButton(onClick = { onSelectOption(market, option) }) {
                        Text("Parier")
                    }
                }
            }
        }

        // Matches the closed-list filter in ParisScreen: the deadline has passed but the status is
        // still "open". Clicking sets the screen's resolving market, which opens MarketDetails.
        if (!stillOpen && market.status == "open" && session.isLoggedIn()) {
            TextButton(onClick = { onOpenDetails(market) }) {
                Text("Résoudre")
            }
        }
    }
}

// ── Bet dialog ─────────────────────────────────────────────────────────

@Composable
fun BetSheet(
    market: ParisMarket,
    option: String,
    submitting: Boolean,
    onDismiss: () -> Unit,
    onSubmit: (amount: String) -> Unit,
) {
    // The stake stays a raw string and is handed unparsed to onSubmit. ParisScreen removes this
    // dialog from composition when it closes, so each new opening starts again at "5".
    var amount by remember { mutableStateOf("5") }

    // The confirm button is disabled while submitting is true, which blocks a second submit while
    // the view model is saving.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = { onSubmit(amount) },
                enabled = !submitting,
            ) {
                Text("Parier")
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Annuler") } },
        title = { Text("Parier sur « $option »") },
        text = {
            Column {
                Text(market.title, style = MaterialTheme.typography.bodyMedium)
                OutlinedTextField(
                    value = amount,
                    onValueChange = { amount = it },
                    label = { Text("Mise") },
                    singleLine = true,
                )
            }
        },
    )
}

// ── Create dialog ──────────────────────────────────────────────────────

@Composable
fun CreateMarketDialog(
    saving: Boolean,
    onDismiss: () -> Unit,
    onCreate: (title: String, options: String, closesAt: String) -> Unit,
) {
    // All three inputs are kept exactly as typed. Only closesAt is converted, and only when Créer
    // is pressed.
    var title by remember { mutableStateOf("") }
    var options by remember { mutableStateOf("") }
    var closesAt by remember { mutableStateOf("") }

    // On confirm, closesAt goes through localInputToIso, so text that doesn't parse reaches
    // onCreate in its normalized form rather than as an instant.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = { onCreate(title, options, localInputToIso(closesAt)) },
                enabled = !saving,
            ) {
                Text("Créer")
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Annuler") } },
        title = { Text("Nouveau pari") },
        text = {
            Column {
                OutlinedTextField(
                    value = title,
                    onValueChange = { title = it },
                    label = { Text("Question") },
                )
                OutlinedTextField(
                    value = options,
                    onValueChange = { options = it },
                    label = { Text("Options") },
                )
                OutlinedTextField(
                    value = closesAt,
                    onValueChange = { closesAt = it },
                    label = { Text("Clôture (AAAA-MM-JJ HH:MM)") },
                    singleLine = true,
                )
            }
        },
    )
}

// ── Resolve dialog ─────────────────────────────────────────────────────

@Composable
fun MarketDetails(
    market: ParisMarket,
    saving: Boolean,
    onDismiss: () -> Unit,
    onResolveAsCreator: (winningOption: String) -> Unit,
) {
    // The selected winner starts on the market's first option. RadioButton clicks below replace
    // it, and Valider sends whichever option is selected.
    var winner by remember { mutableStateOf(market.options.firstOrNull() ?: "") }

    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
            Button(
                onClick = { onResolveAsCreator(winner) },
                enabled = !saving,
            ) {
                Text("Valider")
            }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text("Annuler") } },
        title = { Text("Résoudre le pari") },
        text = {
            Column {
                Text(market.title, style = MaterialTheme.typography.bodyMedium)
                for (option in market.options) {
                    Row(verticalAlignment = Alignment.CenterVertically) {
                        RadioButton(selected = winner == option, onClick = { winner = option })
                        Text(option)
                    }
                }
            }
        },
    )
}

// ── Sections ───────────────────────────────────────────────────────────

@Composable
fun MarketSection(
    header: String,
    emptyText: String?,
    markets: List<ParisMarket>,
    viewModel: ParisViewModel,
    onSelectOption: (market: ParisMarket, option: String) -> Unit,
    onOpenDetails: (ParisMarket) -> Unit,
) {
    // Returns early when there is nothing to show and no empty text. This hides the closed-markets
    // section completely when it has no markets.
    if (markets.isEmpty() && emptyText == null) return
    // The header shows the list size, for example "Paris ouverts (0)" above the empty text.
    BobSectionHeader(title = "$header (${markets.size})") {
        if (markets.isEmpty()) {
            Text(
                text = emptyText.orEmpty(),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        } else {
            for (market in markets) {
                MarketCard(
                    market = market,
                    viewModel = viewModel,
                    onSelectOption = onSelectOption,
                    onOpenDetails = onOpenDetails,
                )
            }
        }
    }
}

// ── Main screen ────────────────────────────────────────────────────────

@Composable
fun ParisScreen(nav: NavController) {
    // Created through ParisViewModel.Factory and scoped to the current ViewModelStoreOwner, so
    // recomposition reuses the same instance.
    val viewModel: ParisViewModel = viewModel(factory = ParisViewModel.Factory)
    val state by viewModel.state.collectAsState()
    val message by viewModel.message.collectAsState()
    val saving by viewModel.saving.collectAsState()

    var creating by remember { mutableStateOf(false) }
    var betting by remember { mutableStateOf<Pair<ParisMarket, String>?>(null) }
    var resolving by remember { mutableStateOf<ParisMarket?>(null) }

    // Keyed on Unit, this runs load() once when the screen enters composition. After that, only
    // the refresh button at the top triggers another load.
    LaunchedEffect(Unit) { viewModel.load() }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(
                "🎲 Paris VeldaTo",
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge,
            )
            IconButton(onClick = { viewModel.load() }) {
                Text("↻")
            }
        }

        // Shown above the feed: a Failure becomes an error banner, a Success shows its text in the
        // primary color, and any other state shows nothing.
        when (message) {
            is UiState.Failure -> ErrorBanner(message = (message as UiState.Failure).error.userMessage())
            is UiState.Success<*> -> Text(
                (message as UiState.Success<String>).data,
                color = MaterialTheme.colorScheme.primary,
                style = MaterialTheme.typography.bodyMedium,
            )
            else -> {}
        }

        // Binding the state to current lets each branch smart-cast it to read its error or data.
        when (val current = state) {
            is UiState.Loading -> LoadingBlock(label = "Chargement des paris…")
            is UiState.Failure -> {
                val error = current.error
                ErrorBanner(message = error.userMessage())
                // Only an Unauthorized error adds a button that navigates to the "login" route.
                // Other errors show just the banner.
                if (error is AppError.Unauthorized) {
                    OutlinedButton(onClick = { nav.navigate("login") }) {
                        Text("Se connecter")
                    }
                }
            }
            is UiState.Success -> {
                val feed = current.data
                // Creating a market requires a logged-in session, and the button is disabled while
                // the view model reports saving.
                if (viewModel.session.isLoggedIn()) {
                    Button(
                        onClick = { creating = true },
                        modifier = Modifier.fillMaxWidth(),
                        enabled = !saving,
                    ) {
                        Text("➕ Créer un pari")
                    }
                }

                // The two filters don't overlap, because the closed list requires isStillOpen to
                // be false. Markets with any status other than "open" that isStillOpen rejects
                // appear in neither list.
                val openMarkets = feed.markets.filter { ParisMarket.isStillOpen(it) }
                // Past their deadline but not yet resolved.
                val closedMarkets = feed.markets.filter { it.status == "open" && !ParisMarket.isStillOpen(it) }

                // Both sections share the same callbacks: a bet click stores the market and option
                // pair, and a resolve click stores the market.
                MarketSection(
                    header = "Paris ouverts",
                    emptyText = "Aucun pari ouvert — sois le premier à en créer un.",
                    markets = openMarkets,
                    viewModel = viewModel,
                    onSelectOption = { market, option -> betting = market to option },
                    onOpenDetails = { resolving = it },
                )
                // With emptyText set to null, MarketSection renders nothing when no markets are
                // waiting for resolution.
                MarketSection(
                    header = "Clos — en attente de résolution",
                    emptyText = null,
                    markets = closedMarkets,
                    viewModel = viewModel,
                    onSelectOption = { market, option -> betting = market to option },
                    onOpenDetails = { resolving = it },
                )

                if (feed.leaderboard.isNotEmpty()) {
                    BobSectionHeader(title = "🏆 Classement des parieurs") {
                        // Ranks start at 1 from the list's own order, and a missing username is
                        // shown as "?".
                        feed.leaderboard.forEachIndexed { index, entry ->
                            Text("${index + 1}. ${entry.username ?: "?"} · ${formatMoney(entry.won)}", style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
                if (feed.history.isNotEmpty()) {
                    BobSectionHeader(title = "📜 Paris résolus") {
                        for (market in feed.history) {
                            Text(market.title, style = MaterialTheme.typography.bodyMedium)
                        }
                    }
                }
            }
            // Idle renders nothing, so only the header row and any message are visible.
            UiState.Idle -> {}
        }
    }

    // The dialogs are composed outside the scrolling Column. Each confirm action calls the view
    // model and then clears its flag at once, so the dialog closes without waiting for the
    // outcome, which arrives through message.
    if (creating) {
        CreateMarketDialog(
            saving = saving,
            onDismiss = { creating = false },
            onCreate = { title, options, closesAt ->
                viewModel.createMarket(title, options, closesAt)
                creating = false
            },
        )
    }

    // Destructures the stored pair; a null value means no bet dialog is shown.
    betting?.let { (market, option) ->
        BetSheet(
            market = market,
            option = option,
            submitting = saving,
            onDismiss = { betting = null },
            onSubmit = { amount ->
                viewModel.placeBet(market, option, amount)
                betting = null
            },
        )
    }

    // The resolving market drives MarketDetails, and the chosen winner goes to resolveMarket
    // together with that market.
    resolving?.let { market ->
        MarketDetails(
            market = market,
            saving = saving,
            onDismiss = { resolving = null },
            onResolveAsCreator = { winner ->
                viewModel.resolveMarket(market, winner)
                resolving = null
            },
        )
    }
}

// ── Helpers ────────────────────────────────────────────────────────────

// Local "yyyy-MM-dd HH:mm" input → ISO instant; left as typed when it doesn't parse.
fun localInputToIso(input: String): String {
    // Trimming comes first so that outer spaces don't become 'T'. A "yyyy-MM-dd HH:mm" input then
    // becomes the ISO local form "yyyy-MM-ddTHH:mm", which LocalDateTime.parse accepts. Extra
    // inner spaces would also become 'T' and make the parse fail.
    val normalized = input.trim().replace(' ', 'T')
    return runCatching {
        // The local time is read in the device's default zone and converted to an Instant, whose
        // toString is UTC with a trailing Z. On a parse failure, the trimmed, T-substituted text
        // is returned instead.
        LocalDateTime.parse(normalized).atZone(ZoneId.systemDefault()).toInstant().toString()
    }.getOrDefault(normalized)
}

/**
 * Turns a stored deadline into display text in the device zone, falling back to a dash or the raw
 * value.
 */
fun formatDeadline(raw: String?): String {
    // A null or blank deadline shows as an em dash.
    if (raw.isNullOrBlank()) return "—"
    return try {
        // OffsetDateTime.parse needs an offset or Z in the text. A value without one throws and is
        // shown as given.
        OffsetDateTime.parse(raw)
            .atZoneSameInstant(java.time.ZoneId.systemDefault())
            .format(displayFormatter)
    } catch (e: Throwable) {
        // Any parse or format failure, since Throwable is caught, returns the raw string
        // unchanged.
        raw
    }
}

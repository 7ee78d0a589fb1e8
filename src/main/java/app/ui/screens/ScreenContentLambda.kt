/*
 * Builds the bodies of three screen sections (market trade, notification settings and money
 * transfer) as composable lambdas that read and write the state holders handed in by the caller.
 * Each lambda reads State values for what to show and writes MutableState values from text fields
 * and buttons. The trade and send buttons only record a choice in pendingTrade or showConfirm;
 * nothing here starts a trade or transfer request. The notification toggles are the only controls
 * that call view model setters directly. Trading and sending are also gated on
 * session.isLoggedIn().
 */
package app.ui.screens

import android.Manifest
import android.content.Context
import android.os.Build
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.ui.components.ErrorMessage
import app.ui.components.SuccessMessage
import app.ui.components.formatAmount
import app.viewmodel.MarketViewModel
import app.viewmodel.PrefsViewModel
import app.viewmodel.TransferViewModel
import fr.ixmerix.app.core.UiState
import fr.ixmerix.app.domain.model.MarketEntry

/**
 * Content of the market trade section: selected resource, quantity field,
 * buy / sell buttons and the state of the last transaction.
 */
internal fun marketTradeContent(
    viewModel: MarketViewModel,
    selectedEntry: MutableState<MarketEntry?>,
    quantity: MutableState<String>,
    isBusy: State<Boolean>,
    pendingTrade: MutableState<Boolean?>,
    tradeState: State<UiState<String>>,
): @Composable () -> Unit = {
    selectedEntry.value?.let { entry ->
        Text(
            "S\u00e9lection : ${entry.emoji} ${entry.name} \u2014 ${formatAmount(entry.price)} l'unit\u00e9",
            fontWeight = FontWeight.Medium,
        )
    } ?: Text(
        "Aucune ressource s\u00e9lectionn\u00e9e.",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
    OutlinedTextField(
        value = quantity.value,
        onValueChange = { quantity.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Quantit\u00e9") },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
    )
    val amount = quantity.value.trim().toIntOrNull()
    // Trading needs a selection, a positive quantity, no running request and an active session
    val canTrade = selectedEntry.value != null && amount != null && amount > 0 &&
        !isBusy.value && viewModel.session.isLoggedIn()
    Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
        // Buy writes true and Sell writes false into pendingTrade; these lambdas never reset it to
        // null. Both buttons share canTrade: a quantity of " 12 " trims to 12 and enables them,
        // while "0" gives 0 and "1.5" gives null, and either one disables them.
        OutlinedButton(
            onClick = { pendingTrade.value = true },
            modifier = Modifier.weight(1f),
            enabled = canTrade,
        ) { Text("Acheter") }
        // Same gate as Buy, so the two buttons are always enabled or disabled together.
        Button(
            onClick = { pendingTrade.value = false },
            modifier = Modifier.weight(1f),
            enabled = canTrade,
        ) { Text("Vendre") }
    }
    when (tradeState.value) {
        is UiState.Failure -> ErrorMessage((tradeState.value as UiState.Failure).error.userMessage())
        is UiState.Success -> SuccessMessage((tradeState.value as UiState.Success<String>).data)
        is UiState.Loading -> Text("Transaction en cours\u2026")
        // Each branch reads tradeState.value again and casts it, because a value read through
        // State's getter is not smart-cast by the is-check. Idle adds nothing, so the section ends
        // at the buttons.
        UiState.Idle -> {}
    }
}

/**
 * Content of the notification settings section.
 */
internal fun notificationSettingsContent(
    permissionLauncher: ActivityResultLauncher<String>,
    notificationsAllowed: State<Boolean>,
    viewModel: PrefsViewModel,
    context: Context,
    miningAlerts: State<Boolean>,
    transactionAlerts: State<Boolean>,
): @Composable () -> Unit = {
    // The runtime notification permission only exists from Android 13 (API 33)
    if (!notificationsAllowed.value && Build.VERSION.SDK_INT >= 33) {
        // The warning, the permission button and the divider appear only together. On API 32 or
        // lower, nothing is shown even when notificationsAllowed is false.
        Text(
            "Les notifications sont d\u00e9sactiv\u00e9es pour l'application au niveau du syst\u00e8me Android. Active-les pour recevoir les alertes.",
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodySmall,
        )
        // The permission result goes to whatever callback the launcher was registered with; this
        // lambda never updates notificationsAllowed itself.
        Button(
            onClick = { permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS) },
            modifier = Modifier.fillMaxWidth(),
        ) { Text("Autoriser les notifications") }
        // Separates the permission block from the toggles and exists only when that block is
        // shown.
        HorizontalDivider()
    }
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // weight(1f) gives the text column all width left over by the switch, so long descriptions
        // wrap instead of pushing the switch off the row.
        Column(Modifier.weight(1f)) {
            Text("Minage disponible", fontWeight = FontWeight.SemiBold)
            Text(
                "Pr\u00e9viens-moi quand le cooldown est \u00e9coul\u00e9.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // The switch position comes only from miningAlerts, so it moves once that state changes
        // after the setter runs. The new value is passed along with the context.
        Switch(
            checked = miningAlerts.value,
            onCheckedChange = { viewModel.setMiningAlertsEnabled(context, it) },
        )
    }
    HorizontalDivider()
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Same layout as the mining row: the text column takes the free width and the switch sits
        // at the end.
        Column(Modifier.weight(1f)) {
            Text("Transactions", fontWeight = FontWeight.SemiBold)
            Text(
                "Transferts, achats/ventes du march\u00e9, imp\u00f4ts.",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.bodySmall,
            )
        }
        // Unlike the mining setter, setTransactionAlertsEnabled is called without a context.
        Switch(
            checked = transactionAlerts.value,
            onCheckedChange = { viewModel.setTransactionAlertsEnabled(it) },
        )
    }
    Text(
        "R\u00e9glage fin (son, vibration) : r\u00e9glages Android \u2192 Applications \u2192 Imp\u00f4ts Bob \u2192 Notifications.",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.labelSmall,
    )
}

/**
 * Content of the transfer section: recipient and amount fields, transfer state
 * and the send button.
 */
internal fun transferContent(
    viewModel: TransferViewModel,
    recipient: MutableState<String>,
    amount: MutableState<String>,
    transferState: State<UiState<String>>,
    showConfirm: MutableState<Boolean>,
    isSending: State<Boolean>,
): @Composable () -> Unit = {
    Text(
        "Envoie des BC \u00e0 un autre citoyen. L'op\u00e9ration est IRR\u00c9VERSIBLE : v\u00e9rifie bien le destinataire avant de confirmer.",
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium,
    )
    OutlinedTextField(
        value = recipient.value,
        onValueChange = { recipient.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Destinataire") },
        singleLine = true,
    )
    OutlinedTextField(
        value = amount.value,
        onValueChange = { amount.value = it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("Montant") },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
        singleLine = true,
    )
    when (transferState.value) {
        is UiState.Failure -> ErrorMessage((transferState.value as UiState.Failure).error.userMessage())
        is UiState.Success -> SuccessMessage((transferState.value as UiState.Success<String>).data)
        is UiState.Loading -> Text("Transfert en cours\u2026")
        // Same re-read-and-cast pattern as the trade status; Idle shows nothing above the send
        // button.
        UiState.Idle -> {}
    }
    Button(
        onClick = { showConfirm.value = true },
        enabled = !isSending.value && recipient.value.isNotBlank() &&
            amount.value.isNotBlank() && viewModel.session.isLoggedIn(),
    ) {
        // isSending both disables the button and swaps its label to "Envoi…". Tapping it only sets
        // showConfirm. It is enabled only when both fields are non-blank and a session is logged
        // in; the amount text itself is not parsed here.
        Text(if (isSending.value) "Envoi\u2026" else "Envoyer")
    }
}

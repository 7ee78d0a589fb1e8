/*
 * Builds the transfer section from a TransferViewModel made by ViewModelFactory(7). Its result and
 * loading flows are collected as states, and three remembered states hold the recipient, the
 * amount and whether the confirm dialog is open. transferContent receives all of them and is drawn
 * inside showTitledDialog. Once showConfirm is true, the composition also shows the confirm
 * dialog: confirming runs BackgroundAction type 1 with the same states, and dismissing runs
 * StateLambda on the same flag.
 */
package app.ui.transfer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.dialog.DialogComponents
import app.ui.paris.BackgroundAction
import app.ui.screens.transferContent
import app.viewmodel.TransferViewModel
import app.viewmodel.ViewModelFactory
import fr.ixmerix.app.core.UiState
import lambdas.StateLambda

/**
 * The taxes screen's section for sending BC to another citizen: transferContent in its card, and the
 * confirm dialog it opens, whose "Envoyer" checks the form and sends (BackgroundAction type 1).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TransferSection() {
    val viewModel: TransferViewModel = viewModel(factory = ViewModelFactory(7))
    val result = viewModel.resultState.collectAsState()
    val sending = viewModel.loadingState.collectAsState()
    // remember keeps the typed text across recompositions, and both fields start empty.
    val recipient = remember { mutableStateOf("") }
    val amount = remember { mutableStateOf("") }
    val showConfirm = remember { mutableStateOf(false) }
    val composer = currentComposer as s0.o_2
    val content = transferContent(
        viewModel,
        recipient,
        amount,
        result as State<UiState<String>>,
        showConfirm,
        sending as State<Boolean>,
    )
    DialogComponents.showTitledDialog(
        "\ud83d\udcb8 Transf\u00e9rer des BC", null, composableLambda(composer, -1507093386, true, content as (Any?, Any?) -> Any?), composer, 390, 2,
    )
    if (showConfirm.value == true) {
        DialogComponents.showConfirmDialog(
            "Confirmer le transfert ?",
            "${amount.value.trim()} BC seront envoy\u00e9s \u00e0 ${recipient.value.trim()}, imm\u00e9diatement et d\u00e9finitivement.",
            "Envoyer",
            BackgroundAction(viewModel, showConfirm, recipient, amount, 1),
            StateLambda(showConfirm, 11),
            composer,
            24966,
        )
    }
}

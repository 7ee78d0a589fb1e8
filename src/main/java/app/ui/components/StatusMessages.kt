package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.dialog.DialogComponents

/** The error card ("⚠️" and the message): DialogComponents.showMessageCard. */
@Composable
fun ErrorMessage(message: String) = DialogComponents.showMessageCard(0, null, message, currentComposer as s0.o_2)

/** The error card under the name the paris screen uses. */
@Composable
fun ErrorBanner(message: String) = ErrorMessage(message)

/** The success card ("✅" and the message): DialogComponents.showErrorCard, which draws it despite its name. */
@Composable
fun SuccessMessage(message: String) = DialogComponents.showErrorCard(0, null, message, currentComposer as s0.o_2)

/** A wait (a spinner above its label): DialogComponents.showLabeledRow. */
@Composable
fun LoadingBlock(label: String) = DialogComponents.showLabeledRow(48, null, label, currentComposer as s0.o_2)

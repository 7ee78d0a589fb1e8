package app.ui.common

import androidx.compose.ui.Modifier
import app.ui.dialog.DialogComponents

/** The error card ("⚠️" and the message): DialogComponents.showMessageCard. */
fun showMessageCard(changed: Int, modifier: Modifier?, message: String, composer: s0.o_2) =
    DialogComponents.showMessageCard(changed, modifier, message, composer)

/** The success card ("✅" and the message): DialogComponents.showErrorCard, which draws it despite its name. */
fun showLabeledRow(changed: Int, modifier: Modifier?, message: String, composer: s0.o_2) =
    DialogComponents.showErrorCard(changed, modifier, message, composer)

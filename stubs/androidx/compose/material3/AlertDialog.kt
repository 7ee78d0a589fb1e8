// Stand-in for Material3's AlertDialog: shown inline, in the tree, as a container holding its title,
// its text and a row with the dismiss and confirm buttons (see MaterialNodes). Invented name: p0.o_2.a.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    dismissButton: @Composable (() -> Unit)? = null,
    title: @Composable (() -> Unit)? = null,
    text: @Composable (() -> Unit)? = null,
) {
    // onDismissRequest is not passed on, and nothing here calls it.
    MaterialNodes.alertDialog(currentComposer, null, title, text, dismissButton, confirmButton)
}

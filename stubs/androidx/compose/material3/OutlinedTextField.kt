// Stand-in for Material3's OutlinedTextField: an EditText with the label's text as hint, whose edits
// go to onValueChange (see MaterialNodes). Invented names: p0.i2, material.TextFields.
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: @Composable (() -> Unit)? = null,
    keyboardOptions: KeyboardOptions? = null,
    singleLine: Boolean = false,
) {
    MaterialNodes.textField(
        currentComposer, value, onValueChange, modifier, true, label, null, keyboardOptions, singleLine,
        if (singleLine) 1 else Int.MAX_VALUE,
    )
}

// Stand-in for Material3's Switch, RadioButton, HorizontalDivider and CircularProgressIndicator:
// their Android widgets (see MaterialNodes). Invented names: p0.v2_2 (RadioButton), p0.o_2.d and
// material.Controls.divider (HorizontalDivider), p0.s2_2 (progress indicators).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?) {
    MaterialNodes.switch(currentComposer, checked, onCheckedChange, null, true)
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?) {
    MaterialNodes.radioButton(currentComposer, selected, onClick, null, true)
}

@Composable
fun HorizontalDivider() {
    MaterialNodes.divider(currentComposer, null)
}

@Composable
fun CircularProgressIndicator() {
    MaterialNodes.circularProgress(currentComposer, null)
}

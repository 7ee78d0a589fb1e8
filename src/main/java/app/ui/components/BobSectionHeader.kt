/*
 * Lays out a full-width column, padded by 16dp, whose children sit 10dp apart. The bold title in
 * the titleSmall style comes first, then whatever content emits, so every section gets the same
 * spacing.
 */
package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A titled section: the Kotlin name of DialogComponents.showTitledDialog (title above its content). */
@Composable
fun BobSectionHeader(title: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // The caller's modifier comes first in the chain, so it is applied before fillMaxWidth and the
    // inner 16dp padding.
    Column(modifier = modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleSmall)
        content()
    }
}

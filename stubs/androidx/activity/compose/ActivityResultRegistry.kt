// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (its AAR cannot be had
// here): the launcher is registered with the hosting ComponentActivity (see app.coroutines.LayoutRef).
package androidx.activity.compose

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.coroutines.LayoutRef

@Composable
fun <I, O> rememberLauncherForActivityResult(
    contract: ActivityResultContract<I, O>,
    onResult: (O) -> Unit,
): ActivityResultLauncher<I> = LayoutRef.remember(currentComposer, contract, onResult)

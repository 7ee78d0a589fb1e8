// Stand-in: Compose foundation's KeyboardOptions under the invented name app.tasks.l1_2, built the way
// the decompiled call does: (keyboardType, defaults mask), where bit 4 of the mask means the
// keyboard type was left out. It is a androidx.compose.foundation.text.KeyboardOptions.
package app.tasks

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

class l1_2(keyboardType: Int, defaults: Int) :
    KeyboardOptions(if (defaults and 4 != 0) KeyboardType.Unspecified else KeyboardType(keyboardType))

// Stand-in for Compose foundation's KeyboardOptions: a plain value holding the keyboard type.
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.KeyboardType

/**
 * This holds only keyboardType; the library adds imeAction and capitalization.
 */
open class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Unspecified) {
    override fun equals(other: Any?) = other is KeyboardOptions && other.keyboardType == keyboardType
    override fun hashCode() = keyboardType.hashCode()
    override fun toString() = "KeyboardOptions(keyboardType=${keyboardType.value})"
}

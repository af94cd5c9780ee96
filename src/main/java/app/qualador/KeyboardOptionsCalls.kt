@file:JvmName("KeyboardOptionsCalls")

package app.qualador

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

// Keyboard options with auto-correction off, for Java callers (the constructor takes value classes Java cannot pass).
fun noAutoCorrect(): KeyboardOptions = KeyboardOptions(autoCorrectEnabled = false)

// The same with a keyboard type given by its KeyboardType value (1 text, 3 number, ...), as the dialogs' callers pass it.
fun noAutoCorrect(keyboardType: Int): KeyboardOptions =
    KeyboardOptions(autoCorrectEnabled = false, keyboardType = keyboardTypeOf(keyboardType))

private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
    1 -> KeyboardType.Text
    2 -> KeyboardType.Ascii
    3 -> KeyboardType.Number
    4 -> KeyboardType.Phone
    5 -> KeyboardType.Uri
    6 -> KeyboardType.Email
    7 -> KeyboardType.Password
    8 -> KeyboardType.NumberPassword
    9 -> KeyboardType.Decimal
    else -> KeyboardType.Unspecified
}

package app.ui.components2

// VariantPickerKt reads a parsed colour's packed value (Color.value) from Java, which sees the colour boxed.

import androidx.compose.ui.graphics.Color

object VariantPickerCalls {
    /** The packed value of a boxed Compose colour. */
    @JvmStatic
    fun colorValue(color: Any): Long = (color as Color).value.toLong()
}

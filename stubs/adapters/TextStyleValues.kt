// Kotlin bridge for decompiled Java that reads a TextStyle's font size (TextStyle.getFontSize has a mangled JVM
// name): the size as the packed long the Java code passes on (unit type in bits 32..39, the float in the low bits,
// as ComposeValues reads it back).
package adapters

import androidx.compose.ui.text.TextStyle

object TextStyleValues {
    /** TextStyle.fontSize, packed. */
    @JvmStatic
    fun fontSize(style: TextStyle): Long {
        val size = style.fontSize
        val type = when {
            size.isSp -> 1L shl 32
            size.isEm -> 2L shl 32
            else -> 0L
        }
        return type or (size.value.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}

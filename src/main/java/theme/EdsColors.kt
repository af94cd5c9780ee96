@file:JvmName("EdsColorsKt")

package theme

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Written from its caller (EdsPrimaryMigrationButtonKt reads a primary button's colours through
 * LocalEdsColors): the design system's button palette, as packed colours and the content colour
 * as state.
 */
class EdsColors(val background: Long, content: Long, val disabledBackground: Long, val disabledContent: Long) {
    @JvmField
    val content: MutableState<Color> = mutableStateOf(Color(content.toULong()))
}

/** Nothing in the tree provides it, so every reader gets this palette: dark button, light text, greys when disabled. */
@JvmField
val LocalEdsColors = staticCompositionLocalOf {
    EdsColors(
        Color.Black.value.toLong(), Color.White.value.toLong(),
        Color.LightGray.value.toLong(), Color.Gray.value.toLong()
    )
}

package ui.button

// ButtonImplKt (Java) builds and reads material3's radio button colours, whose constructor and getters Java cannot call:
// each hands on the colours packed in longs.

import androidx.compose.material3.RadioButtonColors
import androidx.compose.ui.graphics.Color

object ButtonImplCalls {
    @JvmStatic fun selectedColor(colors: RadioButtonColors): Long = colors.selectedColor.value.toLong()

    @JvmStatic fun unselectedColor(colors: RadioButtonColors): Long = colors.unselectedColor.value.toLong()

    @JvmStatic fun disabledSelectedColor(colors: RadioButtonColors): Long = colors.disabledSelectedColor.value.toLong()

    @JvmStatic fun disabledUnselectedColor(colors: RadioButtonColors): Long = colors.disabledUnselectedColor.value.toLong()

    @JvmStatic
    fun radioButtonColors(selected: Long, unselected: Long, disabledSelected: Long, disabledUnselected: Long) =
        RadioButtonColors(Color(selected.toULong()), Color(unselected.toULong()), Color(disabledSelected.toULong()), Color(disabledUnselected.toULong()))
}

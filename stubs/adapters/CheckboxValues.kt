// Kotlin bridge for the checkbox code: material3 CheckboxColors' constructor and the boxed semantics Role, whose JVM
// forms take value-class parameters and so cannot be named from Java. Each hands on to the real one.
package adapters

import androidx.compose.material3.CheckboxColors
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role

object CheckboxValues {
    /** CheckboxColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledChecked,
     *  disabledUnchecked, disabledIndeterminate, checkedBorder, uncheckedBorder, disabledBorder,
     *  disabledUncheckedBorder, disabledIndeterminateBorder), each colour as its packed long. */
    @JvmStatic
    fun checkboxColors(c1: Long, c2: Long, c3: Long, c4: Long, c5: Long, c6: Long, c7: Long, c8: Long, c9: Long,
                       c10: Long, c11: Long, c12: Long): CheckboxColors =
        CheckboxColors(Color(c1.toULong()), Color(c2.toULong()), Color(c3.toULong()), Color(c4.toULong()),
            Color(c5.toULong()), Color(c6.toULong()), Color(c7.toULong()), Color(c8.toULong()), Color(c9.toULong()),
            Color(c10.toULong()), Color(c11.toULong()), Color(c12.toULong()))

    /** The semantics Role of the given int value (0 Button, 1 Checkbox, 2 Switch, ...). */
    @JvmStatic
    @JvmName("role")
    fun role(value: Int): Role? = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image,
        Role.DropdownList).first { it.hashCode() == value }
}

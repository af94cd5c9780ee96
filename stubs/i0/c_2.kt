// Stands for the composed-modifier factory of androidx.compose.foundation.selection.toggleable (compose-foundation) under the minified name `i0.c_2`; role is the Role's value.
package i0

import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

/** The roles in the order of their values. */
private val roles = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image)

class c_2(
    private val value: Boolean,
    private val enabled: Boolean,
    private val role: Int,
    private val onValueChange: (Boolean) -> Unit,
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.toggleable(value = value, enabled = enabled, role = roles[role], onValueChange = onValueChange)
}

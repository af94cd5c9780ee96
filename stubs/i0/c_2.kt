// Adapter: the composed factory of androidx.compose.foundation.selection.ToggleableKt.toggleable(value, enabled, role,
// onValueChange) under its minified name (i0.c_2): invoked by Modifier.composed, it hands on to the real toggleable.
// Callers hand the role as a Role or as its Int value.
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
    private val role: Any?,
    private val onValueChange: (Boolean) -> Unit,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        modifier.toggleable(value = value, enabled = enabled, role = role as? Role ?: (role as? Int)?.let { roles[it] }, onValueChange = onValueChange)
}

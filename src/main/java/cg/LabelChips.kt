@file:JvmName("b_2")

package cg

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.InputChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

// The label chip the rating form's label editor (app.labels.LabelEditorKt) names under these minified names, whose
// bodies are not in the tree; written from that caller: a chip with its label text that runs onClick, with a close
// icon when it has a trailing action.

/** The chip's style; the caller passes variant 0. */
class e_2 {
    class a_2(val variant: Int)
}

/** The chip's trailing action; a is the removable chip's close icon. */
class f_2 {
    class a_2 private constructor() {
        companion object {
            @JvmField
            val a = a_2()
        }
    }
}

/** The chip: its label text, a close icon when it has a trailing action; runs onClick. */
@Composable
fun a(
    text: String,
    style: e_2.a_2,
    modifier: Modifier = Modifier,
    subText: String? = null,
    size: Any? = null,
    indicator: Any? = null,
    trailingAction: f_2.a_2? = null,
    enabled: Boolean = true,
    selected: Boolean = false,
    onClick: () -> Unit,
) {
    InputChip(
        selected = selected,
        onClick = onClick,
        label = { Text(if (subText == null) text else "$text $subText") },
        modifier = modifier,
        enabled = enabled,
        trailingIcon = if (trailingAction == null) null else { { Icon(Icons.Filled.Close, contentDescription = null) } },
    )
}

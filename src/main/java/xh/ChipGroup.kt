package xh

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// The chip group the rating form's label editor (app.labels.LabelEditorKt) names under this minified name, whose body
// is not in the tree; written from that caller: its chips in rows that wrap, spaced by the given spacing.
object p_2 {
    /** [columnsHint] is the int the caller passes (2); its use is not known from that one caller, so it is kept unused. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Composable
    fun a(modifier: Modifier? = Modifier, spacing: Float, columnsHint: Int, content: @Composable () -> Unit) {
        FlowRow(
            modifier = modifier ?: Modifier,
            horizontalArrangement = Arrangement.spacedBy(spacing.dp),
            verticalArrangement = Arrangement.spacedBy(spacing.dp),
        ) { content() }
    }
}

// Adapter for material3's Snackbar (androidx.compose.material3.SnackbarKt: its JVM name is one Java cannot write) under the
// name the spare snackbar copy (snackbar/SnackbarKt) calls, with the colours as the packed longs that copy passes and
// the slots as the composable lambdas it builds (run in place with the current composer).
@file:JvmName("SnackbarLayoutKt")

package material

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

@Composable
fun SnackbarLayout(
    modifier: Modifier = Modifier,
    action: Function2<Composer, Int, Any?>? = null,
    dismissAction: Function2<Composer, Int, Any?>? = null,
    actionOnNewLine: Boolean = false,
    shape: Shape = SnackbarDefaults.shape,
    containerColor: Long = SnackbarDefaults.color.value.toLong(),
    contentColor: Long = SnackbarDefaults.contentColor.value.toLong(),
    actionContentColor: Long = SnackbarDefaults.actionContentColor.value.toLong(),
    dismissActionContentColor: Long = SnackbarDefaults.dismissActionContentColor.value.toLong(),
    content: Function2<Composer, Int, Any?>,
) {
    val actionSlot: (@Composable () -> Unit)? = if (action == null) null else ({ action(currentComposer, 0) })
    val dismissActionSlot: (@Composable () -> Unit)? =
        if (dismissAction == null) null else ({ dismissAction(currentComposer, 0) })
    Snackbar(
        modifier = modifier,
        action = actionSlot,
        dismissAction = dismissActionSlot,
        actionOnNewLine = actionOnNewLine,
        shape = shape,
        containerColor = Color(containerColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        actionContentColor = Color(actionContentColor.toULong()),
        dismissActionContentColor = Color(dismissActionContentColor.toULong()),
        content = { content(currentComposer, 0) },
    )
}

@file:JvmName("SnackbarKt")

package snackbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import app.theme.AppColorsKt
import app.theme.EmpColors

/**
 * The app's snackbar: a message with an optional action button, on its own line when actionOnNewLine is set.
 * Omitted colours follow the theme's palette (background and content colour). The decompiled body of this
 * composable (SnackbarKt.java) stays listed as its spare: it calls Surface under a JVM name Java cannot write.
 */
@Composable
fun snackbar(
    message: String,
    modifier: Modifier = Modifier,
    actionLabel: String? = null,
    onAction: () -> Unit = {},
    actionOnNewLine: Boolean = false,
    shape: Shape? = null,
    backgroundColor: Long = ((AppColorsKt.LocalAppColors as CompositionLocal<*>).current as EmpColors).backgroundColor(),
    contentColor: Long = ((AppColorsKt.LocalAppColors as CompositionLocal<*>).current as EmpColors).contentColor(),
    elevation: Float = 6f,
) {
    val textColor = Color(contentColor.toULong())
    Surface(
        modifier = modifier,
        shape = shape ?: SnackbarDefaults.shape,
        color = Color(backgroundColor.toULong()),
        contentColor = textColor,
        shadowElevation = elevation.dp,
    ) {
        val action: @Composable () -> Unit = {
            if (actionLabel != null) {
                TextButton(onClick = onAction) { Text(actionLabel, color = textColor) }
            }
        }
        if (actionOnNewLine) {
            Column(modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp), horizontalAlignment = Alignment.End) {
                Text(message, color = textColor, modifier = Modifier.align(Alignment.Start))
                action()
            }
        } else {
            Row(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.SpaceBetween,
            ) {
                Text(message, color = textColor, modifier = Modifier.weight(1f))
                action()
            }
        }
    }
}

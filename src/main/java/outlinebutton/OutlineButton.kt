package outlinebutton

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The app's outlined button (written from its caller, myaccount.MyAccountScreen): material OutlinedButton. */
@Composable
fun OutlineButton(onClick: () -> Unit, modifier: Modifier = Modifier, border: BorderStroke? = null, content: @Composable RowScope.() -> Unit) =
    OutlinedButton(onClick = onClick, modifier = modifier, border = border, content = content)

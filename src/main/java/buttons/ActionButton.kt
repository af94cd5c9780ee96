package buttons

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * A text button, written from its caller (the snackbar's action): the label in the given style
 * and colour (a packed Compose colour), calling onClick when tapped.
 */
@Composable
fun ActionButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, textStyle: TextStyle, color: Long) {
    TextButton(onClick = onClick, modifier = modifier) {
        Text(text, color = Color(color.toULong()), style = textStyle)
    }
}

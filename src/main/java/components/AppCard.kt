package components

import androidx.compose.foundation.BorderStroke
import androidx.compose.material.Card
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

// The app's card and divider (written from their callers, myaccount.MyAccountScreen): material Card
// and Divider.

/** A card with the given elevation in dp, background and optional border. */
@Composable
fun AppCard(
    elevation: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Color,
    border: BorderStroke? = null,
    content: @Composable () -> Unit,
) = Card(modifier = modifier, backgroundColor = backgroundColor, border = border, elevation = elevation.dp, content = content)

@Composable
fun AppDivider() = Divider()

package compose.clickabletext

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/**
 * Clickable text is a composable that displays text and reacts to click events.
 * The styling of the text can be specified using [style].
 *
 * @param text The text to be displayed.
 * @param modifier Modifiers to set to this composable.
 * @param style Style configuration for the text such as color, font, line height
 * etc.
 * @param softWrap Whether the text should break at soft line breaks.
 * @param overflow How visual overflow should be handled.
 * @param maxLines An optional maximum number of lines for the text to span.
 * @param onTextLayout Callback that is executed when a new text layout is
 * calculated.
 * @param onClick Will be called with offset in text when user clicks the text
 */
@Composable
public fun ClickableText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
    softWrap: Boolean = true,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    onClick: (Int) -> Unit
) {
    // Use a snapshot state to back the TextLayoutResult that we need to
    // capture in this composable.
    val layoutResult: MutableState<TextLayoutResult?> = remember {
        // Starts null so taps that arrive before the first layout pass have nothing to map and are
        // ignored.
        mutableStateOf(null)
    }

    // Keying on onClick restarts the gesture coroutine when a new lambda arrives, so taps never
    // reach a stale callback.
    val pressIndicator = Modifier.pointerInput(onClick) {
        detectTapGestures { pos ->
            layoutResult.value?.let {
                // The tap position is turned into a character offset using the most recent layout.
                onClick(it.getOffsetForPosition(pos))
            }
        }
    }

    // The layout is stored before the caller's onTextLayout runs, so taps map against the layout
    // the caller has just seen.
    BasicText(
        text = text,
        modifier = modifier.then(pressIndicator),
        style = style,
        onTextLayout = { onTextLayout(it.also { result -> layoutResult.value = result }) },
        softWrap = softWrap,
        overflow = overflow,
        maxLines = maxLines
    )
}

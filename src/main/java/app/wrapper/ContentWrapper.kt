package app.wrapper

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A titled section, written from its caller (SupportIdentifiersKt): the title, then the content,
 * one under the other.
 */
@Composable
fun contentWrapper(title: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Column(modifier) {
        Text(title)
        content()
    }
}

package section

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Written from its callers (the environment list, the cookie list): a section of a settings screen,
 * its title above its content.
 */
@Composable
fun TitledSection(title: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Column(modifier = modifier) {
        Text(text = title, style = MaterialTheme.typography.h6, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
        content()
    }
}

package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/** ThemedAppRoot.ThemedContent for Kotlin callers, who pass the content as a trailing composable lambda. */
@Composable
fun ThemedContent(content: @Composable () -> Unit) {
    // A composable lambda is a (Composer, Int) -> Unit once compiled, which is what the Java side takes.
    @Suppress("UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")
    ThemedAppRoot.ThemedContent(content as Function2<Composer, Int, Unit>, currentComposer, 0)
}

package app.section

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import section.TitledSection

/** The name RevisionIdSectionKt calls the titled section by (section.TitledSection). */
@Composable
fun Section(title: String, modifier: Modifier = Modifier, content: @Composable () -> Unit) = TitledSection(title, modifier, content)

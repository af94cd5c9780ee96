package app.firststart

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import languages.AppLanguage

/**
 * The first-start language list the decompiled page pieces call (LanguageListSectionBuilder, LanguageListItem,
 * LanguageListScreen); its content is LanguageListContent: the header, then one button per language.
 */
@Composable
fun LanguageList(modifier: Modifier, languages: List<AppLanguage>, onLanguageSelected: (AppLanguage) -> Unit) {
    val content = LanguageListContent(languages, onLanguageSelected)
    LazyColumn(modifier = modifier) { content.invoke(this) }
}

package com.rennotro.ui.search

import android.widget.EditText
import android.widget.ImageView
import app.databinding.SearchBinding
import work.db.LanguagePreferences

// Names the search screen's Kotlin code reads, handed on to what the binding and settings hold.

/** The search input (search_text). */
val SearchBinding.searchText: EditText
    get() = searchInput

/** The icon that clears the query (cancel_icon). */
val SearchBinding.cancelIcon: ImageView
    get() = clearIcon

/** The settings the search view model was built with (the framework settings). */
val LanguagePreferences.config: Any?
    get() = repository

/** The voice-search preference of the framework settings. */
val framework.FrameworkConfig.preferences: VoiceSearchPreferences
    get() = VoiceSearchPreferences

/**
 * The framework settings carry no voice-search switch, so voice search is preferred wherever it is
 * offered; SearchActivity still requires a speech recognizer on the device.
 */
object VoiceSearchPreferences {
    fun isVoiceSearchEnabled(): Boolean = true
}

/** The suggestion click handler SearchActivity builds (the suggestion adapter's listener). */
typealias SuggestClickHandler = SearchItemClickListener

/** The title of a header row. */
val app.databinding.TextLinearBaseBinding.titleView: android.widget.TextView
    get() = title

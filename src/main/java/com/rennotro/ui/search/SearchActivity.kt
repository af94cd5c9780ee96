/*
 * Runs the search screen: it inflates the layout, starts the launcher coroutines in
 * lifecycleScope, seeds the query from optional Args in the intent, and routes text changes and
 * editor actions through debounced jobs. It then builds the SearchController that owns the lists,
 * checks whether voice search can be offered, and registers the view model until onDestroy. Every
 * user action goes to SearchViewModel rather than to the views directly.
 */
package com.rennotro.ui.search

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.speech.RecognizerIntent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.catalog.Bundleable
import config.FrameworkConfig
import controller.SearchController
import databinding.ActivitySearchBinding
import app.imageloading.ImageUrlBuilder
import kotlinx.coroutines.launch
import logging.CrashReporter
import navigation.searchArguments
import app.search.flows.CancelIconVisibilityLauncher
import app.search.flows.SearchActionLauncher
import app.search.flows.SearchActivityBase
import app.search.flows.SearchEditorActionListener
import app.search.flows.SearchHistoryLauncher
import app.search.flows.SearchIconClickCoroutine
import searchscreen.SearchSuggestLauncher
import app.search.flows.SearchTextChangedCoroutine
import app.search.flows.SearchTextLauncher
import app.search.flows.SearchTextWatcher
import tasks.debounce
import search.action.ScreenState
import com.rennotro.ui.webview.ViewModelRegistrar
import app.search.viewmodel.SearchViewModel
import javax.inject.Inject

class SearchActivity : SearchActivityBase() {
    /**
     * Scoped to this activity, so it outlives configuration changes.
     */
    val viewModel by viewModels<SearchViewModel>()
    lateinit var binding: ActivitySearchBinding
    @Inject
    lateinit var imageUtils: ImageUrlBuilder
    @Inject
    lateinit var logger: CrashReporter
    /**
     * Assigned late in onCreate; reading it, or adapterManager, before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var searchController: SearchController

    /** The screen's lists, as the launchers read them. */
    val adapterManager: SearchController
        get() = searchController
    /**
     * Registered as a field because activity-result launchers must be registered before the
     * activity is started. Only the first recognition result is used; a missing list or a null
     * entry becomes "".
     */
    val speechLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.data != null) {
            val text = it.data?.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)?.get(0)
            viewModel.newVoiceSearchText(text ?: "")
            viewModel.updateSearchText(text ?: "")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding is created before the launchers start, since they are handed this activity.
        binding = ActivitySearchBinding.inflate(layoutInflater)
        lifecycleScope.launch { SearchActionLauncher(this@SearchActivity)() }
        lifecycleScope.launch { SearchTextLauncher(this@SearchActivity)() }
        lifecycleScope.launch { CancelIconVisibilityLauncher(this@SearchActivity)() }
        lifecycleScope.launch { SearchSuggestLauncher(this@SearchActivity)() }
        lifecycleScope.launch { SearchHistoryLauncher(this@SearchActivity)() }
        setContentView(binding.root)

        val extras = intent.extras
        // Sets the class loader so the Bundle can rebuild the Args class when it unparcels it.
        extras?.classLoader = Bundleable::class.java.classLoader
        // On API 33 and up, the searchArguments extension reads the arguments; older versions read
        // the "Arguments" key. Both results are cast to Args.
        val args = (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            extras?.searchArguments as Bundleable?
        } else {
            extras?.getParcelable<Bundleable>("Arguments")
        }) as Args?
        args?.let {
            viewModel.updateSearchText(it.query ?: "")
            viewModel.trackScreenState(ScreenState.STOP)
        }

        // Text changes wait 10ms, so a burst of typing fires one suggestion job instead of one per
        // key.
        val suggestCategoryJob = debounce(10L, lifecycleScope, SearchTextChangedCoroutine(this))
        binding.searchText.addTextChangedListener(SearchTextWatcher(suggestCategoryJob))

        // Editor actions are debounced more heavily, with a 300ms window, so repeated submits
        // collapse into one search.
        val searchJob = debounce(300L, lifecycleScope, SearchIconClickCoroutine(this))
        val editorListener = SearchEditorActionListener(searchJob, this)
        binding.searchText.setOnEditorActionListener(editorListener)

        val suggestClickHandler = SuggestClickHandler(this)
        val historyActionListener = SearchHistoryActionListener(this)
        searchController = SearchController(this, binding, suggestClickHandler, historyActionListener, imageUtils)

        // Voice search is offered only when the preference is on and some activity handles the
        // recognize-speech intent; because of &&, the package manager is not queried when the
        // preference is off.
        fun checkVoiceSearch() {
            val recognitionPreferred = (viewModel.settings.config as FrameworkConfig).preferences.isVoiceSearchEnabled()
            val recognitionAvailable = recognitionPreferred &&
                Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).resolveActivity(packageManager) != null
            viewModel.checkVoiceSearchEnabled(recognitionAvailable)
        }
        checkVoiceSearch()

        // Clearing goes through the view model, and the text field follows the view model's state.
        binding.clearIcon.setOnClickListener { viewModel.updateSearchText("") }
        binding.backIcon.setOnClickListener { viewModel.onBackNavClicked() }
        binding.searchContainer.setOnClickListener { viewModel.onSpeechSearchClicked() }
        binding.searchText.requestFocus()

        // Paired with unregister in onDestroy, so the registrar does not keep the view model after
        // the activity is gone.
        ViewModelRegistrar.register(viewModel)
    }

    companion object {
        /** Read (and left unused) by the decompiled click and coroutine classes of this screen. */
        @JvmField
        val DEFAULT_FLAG = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        ViewModelRegistrar.unregister(viewModel)
    }

    /**
     * Parcels only the query; writeString and readString both accept null, so a null query
     * survives the round trip.
     */
    data class Args(val query: String?) : Bundleable {
        override fun describeContents(): Int {
            return 0
        }

        class ArgsCreator : Parcelable.Creator<Args> {
            override fun createFromParcel(parcel: Parcel): Args {
                return Args(parcel.readString())
            }
            override fun newArray(size: Int): Array<Args?> {
                return arrayOfNulls(size)
            }
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeString(query)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Args> = ArgsCreator()
        }
    }
}

/*
 * A frame that holds an inflated search field. Gaining focus shows the leading icon. Losing focus,
 * or tapping that icon, hides the keyboard, empties the text, tells the listener and hides the
 * icon. Text edits go through SearchTextWatcher.
 */
package com.rennotro.ui.productlist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import at.universal.shop.R
import app.catalog.ViewUtils
import app.databinding.SearchFieldBinding

class SearchBarView(
  context: Context, attrs: AttributeSet?
) : FrameLayout(context, attrs, 0) {

  var textChangedListener: SearchListener? = null

  /**
   * Inflated without attaching, then added to this frame once in init.
   */
  private val binding: SearchFieldBinding by lazy {
    SearchFieldBinding.inflate(LayoutInflater.from(context), this, false)
  }

  init {
    // In the layout preview nothing is inflated, so the frame stays empty.
    if (isInEditMode.not()) {
      with(binding) {
        searchText.setHint(R.string.brand_search_hint)
        this@SearchBarView.addView(root)
        searchText.setOnFocusChangeListener { _, hasFocus ->
          if (!hasFocus) {
            clearSearch()
          } else {
            leadingIcon.visibility = View.VISIBLE
          }
        }
        searchText.addTextChangedListener(SearchTextWatcher(this@SearchBarView))
        leadingIcon.setOnClickListener { clearSearch() }
      }
    }
  }

  fun clearSearch() {
    ViewUtils.hideKeyboard(context, this)
    binding.run {
      searchText.setText("")
      // Moves focus off the text field after it has been emptied.
      cancelIcon.requestFocus()
      textChangedListener?.onClear()
      leadingIcon.visibility = View.INVISIBLE
    }
  }

  fun requestSearchFocus() {
    binding.searchText.requestFocus()
  }

  interface SearchListener {
    fun onTextChanged(text: String)
    fun onClear()
  }
}

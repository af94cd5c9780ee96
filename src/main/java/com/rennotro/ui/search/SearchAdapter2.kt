/*
 * A RecyclerView adapter for a mixed search-suggest list made of header, suggest, category and
 * product rows. Callers change items directly and then call refresh, since the list does not
 * notify the adapter on its own. Each item's ItemType ordinal is its view type, and
 * onCreateViewHolder turns it back into the enum to pick a binding and holder. onBindViewHolder
 * then casts the item's value to the type that holder expects.
 */
package com.rennotro.ui.search

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import databinding.SearchCategoryCellBinding
import databinding.SearchCategoryHeaderCellBinding
import databinding.SearchSuggestCellBinding
import databinding.SuggestProductElementGridBinding
import app.imageloading.ImageUrlBuilder
import logging.CrashReporter
import search.suggest.SuggestCategory
import search.suggest.SuggestItem

class SearchSuggestAdapter(private val context: Context, private val imageUtils: ImageUrlBuilder, private val listener: SuggestClickHandler) : RecyclerView.Adapter<SearchSuggestAdapter.BaseSearchHolder>() {
    /**
     * Owned by the adapter but changed by callers; a change does not show until refresh or another
     * notify call.
     */
    val items = ArrayList<SearchItem<*>>()

    /** Redraws every row after the items were replaced. */
    fun refresh() = notifyDataSetChanged()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Uses the enum ordinal so that values()[viewType] in onCreateViewHolder gives back the same
     * ItemType.
     */
    override fun getItemViewType(position: Int): Int {
        return items[position].type.ordinal
    }

    override fun onBindViewHolder(holder: BaseSearchHolder, position: Int) {
        val item = items[position]
        val data = item.value
        // An IllegalStateException thrown while binding is only logged, and that row keeps
        // whatever the holder showed before.
        try {
            when(holder) {
                is SearchHeaderViewHolder -> {
                    // Header rows carry a SuggestCategory; the other three kinds carry a
                    // SuggestItem.
                    val category = data as SuggestCategory
                    holder.binding.titleView.text = category.displayName
                }
                is SearchResultCountViewHolder -> {
                    holder.bind(data as SuggestItem)
                }
                is SearchResultViewHolder -> {
                    holder.bind(data as SuggestItem)
                }
                is SearchRichResultViewHolder -> {
                    holder.bind(data as SuggestItem)
                }
            }
        } catch (e: IllegalStateException) {
            CrashReporter.CrashReporterUtils.logDebug(e.message)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): BaseSearchHolder {
        val type = SearchItem.ItemType.values()[viewType]
        val inflater = LayoutInflater.from(viewGroup.context)
        // The when covers every ItemType, so adding a constant fails to compile until it gets a
        // binding and holder here.
        return when(type) {
            SearchItem.ItemType.HEADER -> {
                val binding = SearchCategoryHeaderCellBinding.inflate(inflater, viewGroup, false)
                SearchHeaderViewHolder(binding)
            }
            SearchItem.ItemType.SUGGEST -> {
                val binding = SearchSuggestCellBinding.inflate(inflater, viewGroup, false)
                // SUGGEST rows are the only ones given the context; the product rows get
                // imageUtils.
                SearchResultCountViewHolder(context, binding, listener)
            }
            SearchItem.ItemType.CATEGORY -> {
                val binding = SearchCategoryCellBinding.inflate(inflater, viewGroup, false)
                SearchResultViewHolder(binding, listener)
            }
            SearchItem.ItemType.PRODUCT -> {
                val binding = SuggestProductElementGridBinding.inflate(inflater, viewGroup, false)
                SearchRichResultViewHolder(binding, listener, imageUtils)
            }
        }
    }

    interface OnSuggestClickListener : SearchAdapter2.OnSuggestClickListener {
        override fun onSuggestClick(item: SuggestItem)
    }

    abstract class BaseItemHolder(view: View) : BaseSearchHolder(view)

    abstract class BaseCategoryHolder(view: View) : BaseSearchHolder(view)

    /**
     * Common parent type, so one adapter can create and bind all four holder kinds.
     */
    abstract class BaseSearchHolder(view: View) : RecyclerView.ViewHolder(view)
}

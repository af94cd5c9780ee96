/*
 * A FrameLayout that shows either a list of category recommendations under an optional title and
 * divider, or an empty-state panel in its place. showRecommendations clears the empty state, sets
 * the title, installs a fresh adapter whose clicks go to the public callback, and adds item
 * spacing once. The callback is read at click time, so callers may assign it later.
 */
package com.rennotro.ui.recommendation.category

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.recommendation.category.CategoryRecommendationBinder
import app.catalog.ViewUtils
import app.storefront2.SpacingItemDecoration
import app.recommendation3.CategoryRecommendation
import app.recommendation3.CategoryRecommendationResult

class CategoryRecommendationView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, 0) {
    /**
     * Looked up on each click, so it may be assigned after showRecommendations; while it is null,
     * clicks are ignored.
     */
    var callback: OnItemClickListener? = null
    /**
     * Built lazily, on the first access to binding.
     */
    private val binding by lazy { CategoryRecommendationBinder(context, this)() }
    /**
     * Keeps the 8dp decoration from being added again on each call, which would widen the gaps
     * every time.
     */
    private var decorationAdded = false

    /**
     * Shows exactly one of the list and the empty-state panel; the title and divider are left as
     * they are.
     */
    fun setEmptyState(isEmpty: Boolean) {
        binding.itemsList.visibility = if (isEmpty) View.GONE else View.VISIBLE
        binding.contentBinding.root.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }

    /**
     * If categories is empty, the view only leaves the empty state, so earlier content stays
     * visible.
     */
    fun showRecommendations(recommendation: CategoryRecommendationResult, truncate: Boolean) {
        setEmptyState(false)
        if (recommendation.categories.isNotEmpty()) {
            // A null title counts as empty, so the title and divider are hidden for it just as
            // they are when truncate is true.
            val headlineText = if (truncate) "" else (recommendation.title ?: "")
            binding.titleText.text = headlineText
            binding.titleText.visibility = if (headlineText.isNotEmpty()) View.VISIBLE else View.GONE
            binding.divider.visibility = if (headlineText.isEmpty()) View.GONE else View.VISIBLE
            // Each call replaces the adapter entirely instead of updating the old one.
            binding.itemsList.adapter = CategoryRecommendationAdapter().apply {
                listener = object : OnItemClickListener {
                    override fun onRecommendationClick(brandRecommendation: CategoryRecommendation) {
                        callback?.onRecommendationClick(brandRecommendation)
                    }
                }
                items = recommendation.categories
                notifyDataSetChanged()
            }
            if (!decorationAdded) {
                decorationAdded = true
                // Adds 8dp spacing to the right of each item
                binding.itemsList.addItemDecoration(SpacingItemDecoration(Rect().apply { right = ViewUtils.dpToPx(8f, context) }, Rect()))
            }
        }
    }

    interface OnItemClickListener {
        fun onRecommendationClick(categoryRecommendation: CategoryRecommendation)
    }
}

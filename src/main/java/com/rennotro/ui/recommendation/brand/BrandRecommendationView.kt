/*
 * A FrameLayout that shows either a list of brand recommendations under an optional headline and
 * divider, or an empty-state panel in its place. showRecommendations clears the empty state, sets
 * the headline, installs a fresh adapter whose clicks go to the public callback, and adds item
 * spacing once. The callback is read at click time, so it can be set before or after the data
 * arrives.
 */
package com.rennotro.ui.recommendation.brand

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import app.recommendation2.BrandRecommendationInflater
import app.catalog.ViewUtils
import app.storefront2.SpacingItemDecoration
import app.recommendation3.BrandRecommendation
import app.recommendation3.BrandRecommendationResult

class BrandRecommendationView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, 0) {
    /**
     * Read when a row is clicked, not when the adapter is built, so it can be replaced at any
     * time; while it is null, clicks are dropped.
     */
    var callback: OnItemClickListener? = null
    /**
     * The layout is inflated the first time any member touches binding, not in the constructor.
     */
    private val binding by lazy { BrandRecommendationInflater(context, this)() }
    /**
     * Needed because addItemDecoration stacks: without it, three calls would give 24dp of right
     * spacing instead of 8dp.
     */
    private var decorationAdded = false

    /**
     * Shows exactly one of the list and the empty-state content; the title and divider keep their
     * current visibility.
     */
    fun setEmptyState(isEmpty: Boolean) {
        binding.listView.visibility = if (isEmpty) View.GONE else View.VISIBLE
        binding.contentBinding.root.visibility = if (isEmpty) View.VISIBLE else View.GONE
    }

    /**
     * With an empty brands list, only the empty state is cleared, so the previous title and
     * adapter stay on screen.
     */
    fun showRecommendations(recommendation: BrandRecommendationResult, truncate: Boolean) {
        setEmptyState(false)
        if (recommendation.brands.isNotEmpty()) {
            // For example, truncate = true gives "", which hides both the title and the divider;
            // otherwise an empty headline hides them too.
            val headlineText = if (truncate) "" else recommendation.headline
            binding.titleView.text = headlineText
            binding.titleView.visibility = if (headlineText.isNotEmpty()) View.VISIBLE else View.GONE
            binding.divider.visibility = if (headlineText.isEmpty()) View.GONE else View.VISIBLE
            // A new adapter on every call drops any scroll state and old rows.
            binding.listView.adapter = BrandRecommendationAdapter().apply {
                listener = object : OnItemClickListener {
                    override fun onRecommendationClick(brandRecommendation: BrandRecommendation) {
                        callback?.onRecommendationClick(brandRecommendation)
                    }
                }
                items = recommendation.brands
                notifyDataSetChanged()
            }
            if (!decorationAdded) {
                decorationAdded = true
                // Adds 8dp spacing to the right of each item
                binding.listView.addItemDecoration(SpacingItemDecoration(Rect().apply { right = ViewUtils.dpToPx(8f, context) }, Rect()))
            }
        }
    }

    interface OnItemClickListener {
        fun onRecommendationClick(brandRecommendation: BrandRecommendation)
    }
}

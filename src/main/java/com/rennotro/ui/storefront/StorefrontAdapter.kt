/*
 * Turns a list of StorefrontElement values into RecyclerView rows. Each element subclass maps to
 * one of six view types, and each view type maps to one holder class. onCreateViewHolder inflates
 * the binding for the type that getItemViewType reports. onBindViewHolder then dispatches on the
 * holder class, casts the element at that position to the matching subclass, and fills in images,
 * headers, padding and click handlers, with all clicks going through one shared clickListener.
 * Slider positions are cached in ViewStateCache keyed by element, and recommendation list states
 * in stateByPosition keyed by adapter position, so both survive recycling.
 */
package com.rennotro.ui.storefront

import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.navigation2.BaseActivity
import binders.applyPadding
import binders.bindHeader
import binders.loadImage
import com.rennotro.core.utils.RxUtils
import com.rennotro.ui.views.PageIndicatorView
import com.trello.rxlifecycle3.android.RxLifecycleAndroid
import databinding.StorefrontComplexGroupBinding
import databinding.StorefrontComplexGroupElementBinding
import databinding.StorefrontHeaderBinding
import databinding.StorefrontImageBinding
import databinding.StorefrontRecommendationBinding
import databinding.StorefrontSimpleGroupBinding
import databinding.StorefrontSliderBinding
import app.storefront.RecommendationState
import app.storefront.StorefrontElement
import elements.ViewType
import app.storefront.adapter.AutoScrollCarouselHolder
import app.storefront.adapter.BrandRecommendationHolder
import app.storefront.adapter.BrandSelectionForwarder
import app.storefront.adapter.CategoryRecommendationHolder
import app.storefront.adapter.CategorySelectionForwarder
import holders.ComplexGroupLoadCallback
import holders.ImageElementLoadCallback
import app.storefront.adapter.ProductRecommendationHolder
import app.storefront.adapter.ProductsCarouselHolder
import app.storefront.adapter.RecommendationHolder
import holders.SimpleGroupLoadCallback
import app.storefront.adapter.StorefrontViewHolder
import app.storefront.adapter.ViewState
import app.storefront.adapter.ViewStateCache
import languages.AppLanguage
import model.ActionTarget
import recommendation.BrandRecommendationResultData
import recommendation.CategoryRecommendationResultData
import recommendation.ProductRecommendationResultData
import recommendation.RecommendedBrand
import recommendation.RecommendedCategory
import recommendation.RecommendedProduct

/**
 * The constructor takes a StorefrontActivity but keeps it only as a plain Context. The slider
 * branch of onBindViewHolder later walks that context's wrapper chain to find a BaseActivity.
 */
class StorefrontAdapter(
    context: StorefrontActivity,
    val appLanguage: AppLanguage
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Used to inflate the child views of complex groups, and as the starting point of the
     * ContextWrapper walk in the slider branch.
     */
    val context: Context = context

    @JvmField var listener: StorefrontActionListener? = null

    /**
     * Maps an adapter position to the LazyListState handed to a RecommendationHolder. This class
     * adds entries but never removes them, so a row bound again at the same position gets its old
     * scroll state, even if a different element now sits there.
     */
    val stateByPosition = LinkedHashMap<Int, androidx.compose.foundation.lazy.LazyListState>()

    /**
     * A single instance shared by every row and every nested page adapter, built with a reference
     * to this adapter.
     */
    val clickListener = DelegatingEventListener(this)

    /**
     * Assigning a new list does not notify the RecyclerView. Callers must dispatch the change
     * themselves, for example by running DiffUtil with ElementDiffCallback.
     */
    var items: List<StorefrontElement> = emptyList()

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * The when has no else branch, so it compiles only while these six branches cover every
     * StorefrontElement subclass. Adding a subclass forces a new view type here and in
     * onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is StorefrontElement.HeaderElement -> VIEW_TYPE_HEADER
            is StorefrontElement.SliderElement -> VIEW_TYPE_SLIDER
            is StorefrontElement.ImageElement -> VIEW_TYPE_IMAGE
            is StorefrontElement.SimpleGroupElement -> VIEW_TYPE_SIMPLEGROUP
            is StorefrontElement.ComplexGroupElement -> VIEW_TYPE_COMPLEXGROUP
            is StorefrontElement.RecommendationElement -> VIEW_TYPE_RECOMMENDATION
        }
    }

    /**
     * Each holder branch casts the element to the one subclass that onCreateViewHolder paired with
     * that holder. If the type constants and holder classes fall out of step, these casts throw
     * ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val vh = holder as StorefrontViewHolder<*>
        val baseElement = items[position]
        when (vh) {
            is ProductRecommendationHolder -> {
                val element = baseElement as StorefrontElement.ImageElement
                val image = element.image
                val binding = vh.binding
                applyPadding(image.padding, binding.imageLayout)
                binding.root.setOnClickListener { clickListener.onElementClicked(element) }
                val imageView: ImageView
                // Exactly one of the two image views is left visible. The other must be hidden
                // explicitly, because a recycled holder may last have shown the other style.
                if (image.circular) {
                    binding.image.visibility = View.GONE
                    binding.circularImage.visibility = View.VISIBLE
                    imageView = binding.circularImage
                } else {
                    binding.circularImage.visibility = View.GONE
                    binding.image.visibility = View.VISIBLE
                    imageView = binding.image
                }
                // The callback receives the holder so that load results can act on this row.
                imageView.loadImage(image.url, callback = ImageElementLoadCallback(vh))
            }
            is CategoryRecommendationHolder -> {
                val element = baseElement as StorefrontElement.HeaderElement
                val binding = vh.binding
                // Unlike the slider and group branches, this one passes null instead of a second
                // header view.
                bindHeader(element, binding, null)
                binding.root.setOnClickListener { clickListener.onElementClicked(element) }
            }
            is AutoScrollCarouselHolder -> {
                val element = baseElement as StorefrontElement.SliderElement
                val binding = vh.binding
                // The callback is removed before the pager is repositioned and registered again
                // afterwards, so the jump made by setCurrentItem does not reach it as a user page
                // change.
                binding.viewPager.unregisterOnPageChangeCallback(vh.pageChangeCallback)
                applyPadding(element.padding, binding.root)
                vh.currentItem = element
                // On the first bind of an element, a ViewState starting at slide 0 is created with
                // the element's autorotate flag. Later binds of an equal element reuse the cached
                // position.
                val state = ViewStateCache.viewStates.getOrPut(element) { ViewState(0, element.autorotate) }
                val pageAdapter = vh.adapter
                pageAdapter.listener = clickListener
                val slides = element.slides
                pageAdapter.items = slides
                // Offset by whole rounds of slides while keeping the remembered slide selected
                val startPosition = state.scrollPosition % pageAdapter.items.size + slides.size * 17
                binding.viewPager.setCurrentItem(startPosition, false)
                binding.pageIndicator.setup(null, slides.size, PageIndicatorView.Style.FLAGSHIP)
                // The indicator gets the raw cached position, not the offset pager position.
                binding.pageIndicator.setCurrentPagerPosition(state.scrollPosition)
                binding.viewPager.registerOnPageChangeCallback(vh.pageChangeCallback)
                bindHeader(element.header, binding.sliderHeaderTop, binding.sliderHeaderBottom)
                // This runs after the items, position and callback are in place, so auto scrolling
                // starts from the restored slide.
                vh.updateAutoScroll()

                // Unwraps ContextWrapper layers until a BaseActivity is found. If the chain ends
                // first, activity stays null and no event subscription is made.
                var baseContext: Context? = context
                var activity: BaseActivity? = null
                while (baseContext is ContextWrapper) {
                    if (baseContext is BaseActivity) {
                        activity = baseContext
                        break
                    }
                    baseContext = baseContext.baseContext
                }
                // A new subscription is made on every bind of this row. bindView completes it when
                // vh.itemView is detached, and that completion stops auto scrolling.
                if (activity != null) {
                    // Follow the activity's events until the slider view is detached
                    activity.activityEvents.hide()
                        .doOnNext { vh.onActivityEvent(it) }
                        .compose(RxLifecycleAndroid.bindView(vh.itemView))
                        .doOnComplete { vh.stopAutoScroll() }
                        .subscribe(RxUtils.defaultObserver())
                }
            }
            is ProductsCarouselHolder -> {
                val element = baseElement as StorefrontElement.SimpleGroupElement
                val binding = vh.binding
                // Both image views are hidden first, so that at most one is shown again below.
                binding.image.visibility = View.GONE
                binding.circularImage.visibility = View.GONE
                val image = element.image
                // Without an image the whole image container is hidden, and no load is started.
                if (image != null) {
                    val imageView: ImageView
                    if (image.circular) {
                        binding.circularImage.visibility = View.VISIBLE
                        imageView = binding.circularImage
                    } else {
                        binding.image.visibility = View.VISIBLE
                        imageView = binding.image
                    }
                    imageView.loadImage(image.url, callback = SimpleGroupLoadCallback(vh))
                    applyPadding(image.padding, binding.imageLayout)
                    binding.imageContainer.visibility = View.VISIBLE
                } else {
                    binding.imageContainer.visibility = View.GONE
                }
                val root = binding.root
                applyPadding(element.padding, root)
                bindHeader(element.header, binding.simpleHeaderTop, binding.simpleHeaderBottom)
                root.setOnClickListener { clickListener.onElementClicked(element) }
            }
            is BrandRecommendationHolder -> {
                val element = baseElement as StorefrontElement.ComplexGroupElement
                val binding = vh.binding
                // Children inflated by an earlier bind of this recycled holder are cleared,
                // otherwise groups would pile up across binds.
                binding.complexGroupContent.removeAllViews()
                val content = binding.complexGroupContent
                applyPadding(element.padding, content)
                for (group in element.groups) {
                    // attachToParent is true, so each inflated child is added to content
                    // immediately, in the order of element.groups.
                    val itemBinding = StorefrontComplexGroupElementBinding.inflate(LayoutInflater.from(context), content, true)
                    itemBinding.image.visibility = View.GONE
                    itemBinding.circularImage.visibility = View.GONE
                    val itemRoot = itemBinding.root
                    applyPadding(group.padding, itemRoot)
                    val image = group.image
                    if (image != null) {
                        val imageView: ImageView
                        if (image.circular) {
                            itemBinding.circularImage.visibility = View.VISIBLE
                            imageView = itemBinding.circularImage
                        } else {
                            itemBinding.image.visibility = View.VISIBLE
                            imageView = itemBinding.image
                        }
                        imageView.loadImage(image.url, callback = ComplexGroupLoadCallback(vh))
                        applyPadding(image.padding, itemBinding.imageLayout)
                    } else {
                        binding.imageContainer.visibility = View.GONE
                    }
                    bindHeader(group.header, itemBinding.complexHeaderTop, itemBinding.complexHeaderBottom)
                    // The click passes the inner group rather than the enclosing element.
                    itemRoot.setOnClickListener { clickListener.onElementClicked(group) }
                }
            }
            is RecommendationHolder -> {
                // The list state is created the first time this position is bound and reused
                // afterwards.
                val state = stateByPosition.getOrPut(position) { androidx.compose.foundation.lazy.LazyListState() }
                vh.visibilityState.value = state
                // This index counts only recommendation elements. With items [Header, RecA, Image,
                // RecB], binding RecB gives 1. indexOf uses equality, so two equal elements both
                // get the first match.
                vh.selectedIndex = items.filterIsInstance<StorefrontElement.RecommendationElement>().indexOf(baseElement)

                val element = baseElement as StorefrontElement.RecommendationElement
                val binding = vh.binding
                // Only the loaded state fills content. The error state hides all three sections,
                // and the needs-loading state shows a section and asks it to refresh.
                when (val data = element.data) {
                    is RecommendationState.RecommendationLoaded -> {
                        vh.showSection(data.viewType)
                        val hide = data.hideHeadline
                        when (val result = data.recommendationData) {
                            is ProductRecommendationResultData -> {
                                // The product section is composed in place with a fixed text scale
                                // of 1, and receives the holder and the shared clickListener.
                                binding.rdeProducts.setContent { AppTheme(textScale = 1f) { ProductsContent(hideHeadline = hide, data = result, holder = vh, listener = clickListener) } }
                            }
                            is BrandRecommendationResultData -> {
                                binding.rdeBrands.bind(result, hide)
                                binding.rdeBrands.setCallback(BrandSelectionForwarder(clickListener))
                            }
                            is CategoryRecommendationResultData -> {
                                binding.rdeCategories.bind(result, hide)
                                binding.rdeCategories.setCallback(CategorySelectionForwarder(clickListener))
                            }
                        }
                    }
                    is RecommendationState.RecommendationLoadingError -> {
                        binding.rdeProducts.visibility = View.GONE
                        binding.rdeBrands.visibility = View.GONE
                        binding.rdeCategories.visibility = View.GONE
                    }
                    is RecommendationState.RecommendationLoadingNeeded -> {
                        val viewType = data.viewType
                        vh.showSection(viewType)
                        // Only the brand and category views are refreshed here. Any other view
                        // type only gets showSection, with no refresh.
                        when (viewType) {
                            ViewType.BRANDS -> {
                                binding.rdeBrands.refresh(true)
                            }
                            ViewType.CATEGORIES -> {
                                binding.rdeCategories.refresh(true)
                            }
                            else -> {}
                        }
                    }
                }
            }
        }
    }

    /**
     * viewType is the value getItemViewType returned. Any other value throws NotImplementedError.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_HEADER -> CategoryRecommendationHolder(StorefrontHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            VIEW_TYPE_SLIDER -> AutoScrollCarouselHolder(StorefrontSliderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            VIEW_TYPE_IMAGE -> ProductRecommendationHolder(StorefrontImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            VIEW_TYPE_COMPLEXGROUP -> BrandRecommendationHolder(StorefrontComplexGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            VIEW_TYPE_SIMPLEGROUP -> ProductsCarouselHolder(StorefrontSimpleGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            VIEW_TYPE_RECOMMENDATION -> RecommendationHolder(StorefrontRecommendationBinding.inflate(LayoutInflater.from(parent.context), parent, false), appLanguage)
            else -> throw NotImplementedError("")
        }
    }

    /**
     * Compares an old and a new element list for DiffUtil by equals, reading positions through
     * elementAt.
     */
    class ElementDiffCallback(
        val oldList: List<StorefrontElement>,
        val newList: List<StorefrontElement>
    ) : DiffUtil.Callback() {
        /**
         * Identity is the same as content equality here. An element whose content changed
         * therefore counts as a different item, and DiffUtil reports it as a removal plus an
         * insertion rather than a change.
         */
        override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean {
            return areContentsTheSame(oldPosition, newPosition)
        }

        override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
            return oldList.elementAt(oldPosition) == newList.elementAt(newPosition)
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun getOldListSize(): Int {
            return oldList.size
        }
    }

    /**
     * Callbacks a host can implement for storefront and recommendation actions. Within this class,
     * an instance is only stored in listener.
     */
    interface StorefrontActionListener {
        fun onViewAction(view: View?, target: ActionTarget)

        fun onRecommendationSearch(category: RecommendedCategory)

        fun onRecommendationItemClick(product: RecommendedProduct)

        fun onRecommendationAction(brand: RecommendedBrand)

        fun onProductRecommendationClick(
            product: RecommendedProduct,
            result: ProductRecommendationResultData,
            position: Int,
            products: ArrayList<*>,
            sectionIndex: Int
        )

        fun onItemClick(energyLabel: energylabel.EnergyLabel)

        fun onProductQuery(result: ProductRecommendationResultData, title: String?)
    }

    /**
     * The values only need to be distinct. getItemViewType and onCreateViewHolder must use the
     * same constant for each element and holder pairing.
     */
    private companion object {
        const val VIEW_TYPE_IMAGE = 0
        const val VIEW_TYPE_HEADER = 1
        const val VIEW_TYPE_SLIDER = 2
        const val VIEW_TYPE_SIMPLEGROUP = 3
        const val VIEW_TYPE_COMPLEXGROUP = 4
        const val VIEW_TYPE_RECOMMENDATION = 5
    }
}

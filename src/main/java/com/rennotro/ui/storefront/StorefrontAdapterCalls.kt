package com.rennotro.ui.storefront

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import app.navigation2.BaseActivity
import app.recommendation3.BrandRecommendationResult
import app.recommendation3.CategoryRecommendationResult
import app.recommendation3.ProductRecommendationResult
import app.storefront.StorefrontElement
import app.storefront.StorefrontImage
import app.storefront.adapter.ActivityEventAction
import app.storefront.adapter.AutoScrollCarouselHolder
import app.storefront.adapter.RecommendationHolder
import app.storefront.adapter.StorefrontContentComposable
import app.theme.EmpTheme
import com.rennotro.ui.recommendation.brand.BrandRecommendationView
import com.rennotro.ui.recommendation.category.CategoryRecommendationView
import io.reactivex.subjects.BehaviorSubject
import lifecycle.ActivityEvent
import java.util.WeakHashMap

/** Calls of StorefrontAdapter whose targets have other names or shapes. */

val StorefrontImage.url: String get() = imageUrl
val StorefrontImage.circular: Boolean get() = isCircle
val StorefrontElement.SliderElement.slides get() = items
val databinding.PageIndicatorViewBinding.viewPager get() = pager

/** A click on a storefront element opens the element's target. */
fun DelegatingEventListener.onElementClicked(element: StorefrontElement) {
    val target = when (element) {
        is StorefrontElement.ImageElement -> element.clickData
        is StorefrontElement.HeaderElement -> element.clickData
        is StorefrontElement.SimpleGroupElement -> element.clickData
        else -> null
    } ?: return
    onViewAction(null, target)
}

/** The slider holder's page-change listener and its auto-scroll, under the adapter's names. */
val AutoScrollCarouselHolder.pageChangeCallback get() = pageChangeListener
fun AutoScrollCarouselHolder.updateAutoScroll() = startAutoScroll()
fun AutoScrollCarouselHolder.stopAutoScroll() = disposables.clear()
fun AutoScrollCarouselHolder.onActivityEvent(event: ActivityEvent) {
    ActivityEventAction(this).invoke(event)
}

private val activityEventSubjects = WeakHashMap<BaseActivity, BehaviorSubject<ActivityEvent>>()

/** The activity's resume and pause events; the stream completes when the activity is destroyed. */
val BaseActivity.activityEvents: BehaviorSubject<ActivityEvent>
    get() = activityEventSubjects.getOrPut(this) {
        BehaviorSubject.create<ActivityEvent>().also { subject ->
            lifecycle.addObserver(LifecycleEventObserver { _, event ->
                when (event) {
                    Lifecycle.Event.ON_RESUME -> subject.onNext(ActivityEvent.RESUME)
                    Lifecycle.Event.ON_PAUSE -> subject.onNext(ActivityEvent.PAUSE)
                    Lifecycle.Event.ON_DESTROY -> subject.onComplete()
                    else -> {}
                }
            })
        }
    }

/** The recommendation views' calls: show a result, take the click callback, show the loading state. */
fun BrandRecommendationView.bind(result: BrandRecommendationResult, hideHeadline: Boolean) = showRecommendations(result, hideHeadline)
fun BrandRecommendationView.setCallback(listener: BrandRecommendationView.OnItemClickListener) { callback = listener }
fun BrandRecommendationView.refresh(loading: Boolean) = setEmptyState(loading)
fun CategoryRecommendationView.bind(result: CategoryRecommendationResult, hideHeadline: Boolean) = showRecommendations(result, hideHeadline)
fun CategoryRecommendationView.setCallback(listener: CategoryRecommendationView.OnItemClickListener) { callback = listener }
fun CategoryRecommendationView.refresh(loading: Boolean) = setEmptyState(loading)

/** The app theme; text is shown at its normal scale (the adapter passes 1). */
@Composable
fun AppTheme(textScale: Float, content: @Composable () -> Unit) = EmpTheme(content)

/** A product recommendation's section: its body is the compiled composable StorefrontContentComposable. */
@Composable
fun ProductsContent(hideHeadline: Boolean, data: ProductRecommendationResult, holder: RecommendationHolder, listener: StorefrontAdapter.StorefrontActionListener) {
    StorefrontContentComposable(hideHeadline, data, holder, listener).invoke(currentComposer, 0)
}

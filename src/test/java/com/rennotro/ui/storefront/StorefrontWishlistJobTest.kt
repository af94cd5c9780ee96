package com.rennotro.ui.storefront

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.recommendation3.ProductRecommendationResult
import app.storefront.RecommendationState
import app.storefront.StorefrontElement
import app.storefront.StorefrontState
import app.storefront2.StorefrontIntents
import com.rennotro.app.App
import jobs.launch
import jobs.offMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import start.ProgramStart

/**
 * Job 23: a product of the storefront's recommendations that the customer puts on the wishlist shows as on the
 * wishlist in the storefront's recommendation block (its heart turns to the filled one).
 */
@RunWith(ProgramStart.Runner::class)
class StorefrontWishlistJobTest {
    @Test
    fun aRecommendedProductPutOnTheWishlistShowsAsOnTheWishlist() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        ProgramStart.prepare(context)
        launch(context)
        val component = (context as App).componentHolder.generatedComponent() as AppComponent
        val activity = Robolectric.buildActivity(StorefrontActivity::class.java, StorefrontIntents.createIntent(context, null)).setup().get()

        val first = ProgramStart.await({ recommended(activity).firstOrNull() }, 30)
        assertNotNull("storefront: " + activity.viewModel.storefrontState.value, first)
        val sku = first!!.baseProduct.baseProductInformation.sku
        assertEquals(false, first.baseProduct.isInWishlist)

        // a heart's click ends in this call of the wishlist repository
        offMain { component.wishlistRepository.get().setItemSelected(sku, false) }

        assertEquals(true, ProgramStart.await({
            recommended(activity).firstOrNull { it.baseProduct.baseProductInformation.sku == sku }?.baseProduct?.isInWishlist?.takeIf { it }
        }, 15))
    }

    private fun recommended(activity: StorefrontActivity) =
        ((activity.viewModel.storefrontState.value as? StorefrontState.LoadedStorefront)?.storefrontElements.orEmpty())
            .filterIsInstance<StorefrontElement.RecommendationElement>()
            .mapNotNull { ((it.data as? RecommendationState.RecommendationLoaded)?.recommendationData as? ProductRecommendationResult)?.products }
            .flatten()
}

package com.rennotro.ui.storefront

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.di.AppComponent
import app.recommendation3.ProductRecommendationResult
import app.storefront.RecommendationState
import app.storefront.StorefrontElement
import app.storefront.StorefrontState
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.recyclerview.widget.RecyclerView
import app.storefront2.StorefrontIntents
import com.rennotro.app.App
import jobs.launch
import jobs.offMain
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import shopserver.ShopServer
import start.ProgramStart

/**
 * Job 23: a product of the storefront's recommendations that the customer puts on the wishlist shows as on the
 * wishlist in the storefront's recommendation block (its heart turns to the filled one); a tile's heart puts its
 * product on the shop's wishlist and, tapped again, takes it off; the tiles stay, and another tile's heart can be tapped.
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

    @Test
    fun aTilesHeartAddsAndRemovesItsProduct() {
        val context = ApplicationProvider.getApplicationContext<Application>()
        ProgramStart.prepare(context)
        launch(context)
        val activity = Robolectric.buildActivity(StorefrontActivity::class.java, StorefrontIntents.createIntent(context, null)).setup().get()
        val first = ProgramStart.await({ recommended(activity).firstOrNull() }, 30)!!.baseProduct.baseProductInformation
        val flag = { recommended(activity).firstOrNull { it.baseProduct.baseProductInformation.sku == first.sku }?.baseProduct?.isInWishlist }

        val heart = ProgramStart.await({ heart(activity, first.name!!) }, 15)
        assertNotNull("no heart on the tile of " + first.name, heart)
        heart!!()
        assertEquals(true, ProgramStart.await({ first.sku in ShopServer.wishlistSkus() && flag() == true }, 15))

        // the tiles, found again: the same heart takes the product off, then a second tile's heart puts its own on
        val again = ProgramStart.await({ heart(activity, first.name!!) }, 15)
        assertNotNull("no tile of " + first.name + " after its heart was tapped", again)
        again!!()
        assertEquals("server " + ShopServer.wishlistSkus() + ", inWishlist=" + flag(), true,
            ProgramStart.await({ first.sku !in ShopServer.wishlistSkus() && flag() == false }, 15))
        val second = recommended(activity)[1].baseProduct.baseProductInformation
        val secondHeart = ProgramStart.await({ heart(activity, second.name!!) }, 15)
        assertNotNull("no tile of " + second.name + " after a heart was tapped", secondHeart)
        secondHeart!!()
        assertEquals(setOf(second.sku), ProgramStart.await({ ShopServer.wishlistSkus().takeIf { second.sku in it } }, 15))
    }

    /** The click of the heart on the tile that shows [name]: a clickable node inside the tile's clickable node. */
    private fun heart(activity: StorefrontActivity, name: String): (() -> Unit)? {
        val recycler = activity.findViewById<RecyclerView>(at.universal.shop.R.id.recycler)!!
        // the user scrolls down to the recommendation block, above the cookie settings header at the end of the page
        recycler.scrollToPosition(recycler.adapter!!.itemCount - 2)
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        // Nothing draws here as a device does: a Compose view of unchanged size measures what it composed anew in its
        // draw pass, so (as Compose's own Robolectric idling does) a view with a measure pending is asked for a layout
        composeRoots(activity.window.decorView).filter { it.hasPendingMeasureOrLayout }.forEach { it.view.requestLayout() }
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
        for (root in composeRoots(activity.window.decorView)) {
            val tile = find(root.semanticsOwner.unmergedRootSemanticsNode) { node ->
                click(node) != null && find(node) { text(it).contains(name, ignoreCase = true) } != null
            } ?: continue
            val heart = tile.children.firstNotNullOfOrNull { child -> find(child) { click(it) != null } } ?: continue
            return { click(heart)!!.invoke() }
        }
        return null
    }

    private fun composeRoots(view: View): List<ViewRootForTest> =
        if (view.visibility != View.VISIBLE) emptyList()
        else (if (view is ViewRootForTest) listOf(view) else emptyList()) +
            (if (view is ViewGroup) (0 until view.childCount).flatMap { composeRoots(view.getChildAt(it)) } else emptyList())

    /** The deepest node of [node]'s tree (itself included) that [match] accepts. */
    private fun find(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? =
        node.children.firstNotNullOfOrNull { find(it, match) } ?: node.takeIf(match)

    private fun click(node: SemanticsNode) = node.config.getOrNull(SemanticsActions.OnClick)?.action

    private fun text(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text)?.joinToString().orEmpty()

    private fun recommended(activity: StorefrontActivity) =
        ((activity.viewModel.storefrontState.value as? StorefrontState.LoadedStorefront)?.storefrontElements.orEmpty())
            .filterIsInstance<StorefrontElement.RecommendationElement>()
            .mapNotNull { ((it.data as? RecommendationState.RecommendationLoaded)?.recommendationData as? ProductRecommendationResult)?.products }
            .flatten()
}

/*
 * Checks that the toggle use case adds a product whose sku is not yet stored and removes one that
 * is, and that each branch both calls the repository and posts one tracking event. The repository
 * starts holding only B, so A takes the add branch and B the remove branch.
 */
package app.wishlist

import analytics.event.TrackingEvent
import app.installment.result.Result
import app.product.BaseProductElement
import app.product.BaseProductInformation
import app.product.PriceInfo
import dalvorix.TrackingEventType
import kotlinx.coroutines.runBlocking
import model.Currency2
import model.Price
import org.junit.Assert.assertEquals
import org.junit.Test
import tracking3.EventBusBase
import kotlin.reflect.KClass

class ToggleWishlistUseCaseTest {
    /**
     * Stands in for the event bus: subscribe runs the generator at once on a blocking coroutine
     * and keeps the event, so events lists them in the order they were posted.
     */
    private class RecordingBus : EventBusBase() {
        val events = mutableListOf<TrackingEvent>()
        override fun <T : TrackingEvent> subscribe(eventType: KClass<T>, eventGenerator: suspend () -> T) {
            runBlocking { events += eventGenerator() }
        }
    }

    private fun product(sku: String) = BaseProductElement(
        BaseProductInformation("Shoe", "", "Brand", "123", sku, ""),
        PriceInfo(Price(1999, Currency2.EUR), null, false, null, false, null),
        null, null, null, null, false, null, null, null, null, 0
    )

    @Test
    fun aProductNotOnTheWishlistIsAddedAndOneOnItIsRemovedEachTracked() = runBlocking {
        val repository = RecordingWishlistRepository(setOf("B"))
        val bus = RecordingBus()
        val toggle = ToggleWishlistUseCase(repository, AddToWishlistUseCase(repository, bus), RemoveFromWishlistUseCase(repository, bus))
        val type = TrackingEventType.DoNotTrackThisEvent.INSTANCE

        assertEquals(Result.Success(NetworkChecker.ADDED_SUCCESSFULLY), toggle(type, product("A"), emptyList()))
        assertEquals(Result.Success(NetworkChecker.REMOVED_SUCCESSFULLY), toggle(type, product("B"), emptyList()))
        // The recorded call strings come in call order, so A's add shows up before B's removal,
        // each written in the repository's own call format.
        assertEquals(listOf("setItemSelected:A:false", "removeItem:B"), repository.calls)
        assertEquals(
            listOf(TrackingEvent.WishlistArticleEvent.ArticleAddedToWishlist::class, TrackingEvent.WishlistArticleEvent.ArticleRemovedFromWishlist::class),
            bus.events.map { it::class }
        )
    }
}

/*
 * Checks how a successful API wishlist response becomes the app's wishlist state. Products lacking
 * a sku or a price value are filtered out, and the rest become wishlist products carrying name,
 * price, old price, delivery color and variations. A list left empty becomes
 * WishlistEmpty.INSTANCE instead of a loaded state.
 */
package app.wishlist

import app.installment.result.Result
import app.network.apiloader.Result as ApiResult
import languages.AppLanguage
import model.Currency2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

class WishlistResultTest {
    /**
     * Builds a response product in which only sku, price and delivery color vary; the name is
     * always Kettle and the variations field always red.
     */
    private fun product(sku: String?, price: WishlistResponse.Product.Price?, color: String?) =
        WishlistResponse.Product(-1, sku, null, null, "Kettle", false, "In stock", color, price, null, "red", null, null)

    /**
     * Only the value slot varies, so the products in a response differ by sku, price value and
     * color alone.
     */
    private fun price(value: Int?) = WishlistResponse.Product.Price(-1, null, null, false, null, null, null, value, 2499, null)

    @Test
    fun productsWithoutSkuOrPriceValueAreDroppedAndTheRestMapped() {
        val response = WishlistResponse(
            -1, true, 3, 3, null,
            listOf(product("123-456", price(1999), "warning"), product(null, price(999), null), product("123-789", price(null), null)),
        )

        val result = ApiResult.Success(response).toWishlistResult(AppLanguage.entries.first(), Currency2.EUR, SessionStore())

        val state = (result as Result.Success).data
        assertTrue(state is WishlistState.WishlistLoaded)
        val products = (state as WishlistState.WishlistLoaded).wishlistProducts
        assertEquals(1, products.size)
        val wishlistProduct = products.single()
        assertEquals("123-456", wishlistProduct.baseProduct.baseProductInformation.sku)
        assertEquals(1999, wishlistProduct.baseProduct.priceInfo.price.amount)
        assertNotNull(wishlistProduct.baseProduct.priceInfo.oldPrice)
        assertEquals("Kettle", wishlistProduct.baseProduct.baseProductInformation.name)
        assertEquals(WishlistDeliveryColor.WARNING, wishlistProduct.deliveryInfo.color)
        assertEquals("red", wishlistProduct.variations)
    }

    @Test
    fun noProductLeftGivesTheEmptyWishlist() {
        val response = WishlistResponse(-1, true, 1, 1, null, listOf(product(null, price(999), null)))

        val result = ApiResult.Success(response).toWishlistResult(AppLanguage.entries.first(), Currency2.EUR, SessionStore())

        assertEquals(WishlistState.WishlistEmpty.INSTANCE, (result as Result.Success).data)
    }
}

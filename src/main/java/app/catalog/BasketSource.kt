package app.catalog

/**
 * Written from its callers (app.shop.ProductMapper, app.productlist.ProductListRepository): gives
 * the URL of a product, flag or filter image, optionally in a named format variant. Implemented by
 * [ImageUrlResolver].
 */
interface BasketSource {
    fun getImageUrl(url: String?, format: String? = null): String?
}

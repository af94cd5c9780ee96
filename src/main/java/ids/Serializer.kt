package ids

import java.net.URLEncoder

/**
 * Written from its caller (app.productlist.ProductListRepository): encodes a SKU for use in an
 * URL or id string (URL encoding, UTF-8).
 */
object Serializer {
    @JvmStatic
    fun encodeSku(sku: String): String = URLEncoder.encode(sku, "UTF-8")
}

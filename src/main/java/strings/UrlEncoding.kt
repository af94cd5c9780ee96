package strings

import java.net.URLEncoder

/** Written from its caller (app.productlist.ProductListRepository): this string URL-encoded (UTF-8). */
fun String.urlEncode(): String = URLEncoder.encode(this, "UTF-8")

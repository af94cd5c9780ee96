// App's own class, written from its caller (app/webview/WebViewJavaScriptBridge): maps a promotion's iCode to a bonus code.
package bonuscode

object BonusCodeMapper {

    /** No mapping table is known to the app; null makes the caller fall back to the promotion's own code. */
    @JvmStatic
    fun fromIcode(icode: String): String? = null
}

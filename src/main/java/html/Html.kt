package html

import androidx.core.text.HtmlCompat

/** The text of an HTML string (written from its caller, myaccount.MyAccountScreen): tags and entities resolved, styling dropped. */
fun convertHtml(html: String): String = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY).toString()

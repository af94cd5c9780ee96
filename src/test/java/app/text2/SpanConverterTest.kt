/*
 * Feeds convertHtml a string with one bold and one underlined run and checks the plain text and
 * both span ranges. Once the tags are dropped, "Preis" keeps bold over 0 to 5 and "9" keeps
 * underline over 9 to 10.
 */
package app.text2

import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** HTML from the shop (prices, titles) becomes an annotated string: bold and underline carry over on their ranges. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SpanConverterTest {
    @Test
    fun boldAndUnderlineKeepTheirRanges() {
        val text = SpanConverterKt.convertHtml("<b>Preis</b> ab <u>9</u>")
        // trimEnd makes the check ignore any whitespace the conversion leaves at the end.
        assertEquals("Preis ab 9", text.text.trimEnd())
        val bold = text.spanStyles.single { it.item.fontWeight == FontWeight.Bold }
        assertEquals(0 to 5, bold.start to bold.end)
        val underline = text.spanStyles.single { it.item.textDecoration == TextDecoration.Underline }
        assertEquals(9 to 10, underline.start to underline.end)
    }
}

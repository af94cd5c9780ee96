/*
 * Checks isVisibleOn for one promotion with three fixed times on one day and a visibility end that
 * varies. The promotion is shown at 10:00 when visible until 13:00 and hidden at 12:00. It is
 * hidden at 11:30 when visibility ends at 11:00, and hidden at 09:30 even though visible until
 * 13:00.
 */
package app.promotion2

import languages.AppLanguage
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.text.SimpleDateFormat
import java.util.Locale

class PromotionVisibilityTest {
    /**
     * Parses in the JVM's default time zone; the Locale affects only format symbols, not the zone.
     */
    private fun at(s: String) = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.GERMANY).parse(s)!!

    private fun promotion(visibleUntil: String?) = Promotion.ValidPromotion(
        "id", "CODE", "I1", "Title", "Text", "Thanks", "Redeemed",
        "2026-12-16T10:00:00", "2026-12-16T12:00:00", "2026-12-16T09:00:00", visibleUntil, null, true,
    )

    @Test
    fun visibleOnlyInsideBothValidityAndVisibilityWindows() {
        val language = AppLanguage.GERMAN_GERMANY
        assertTrue(promotion("2026-12-16T13:00:00").isVisibleOn(language, at("2026-12-16T10:00:00")))
        assertFalse(promotion("2026-12-16T13:00:00").isVisibleOn(language, at("2026-12-16T12:00:00")))
        assertFalse(promotion("2026-12-16T11:00:00").isVisibleOn(language, at("2026-12-16T11:30:00")))
        assertFalse(promotion("2026-12-16T13:00:00").isVisibleOn(language, at("2026-12-16T09:30:00")))
    }
}

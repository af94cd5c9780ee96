/*
 * Decodes hand-written routing JSON with UrlRoutingResponse's serializer and checks the two
 * mappings in RequestMapperKt: which promotion target a response yields, and whether a live
 * tracking promo is produced.
 */
package app.mapping

import app.melsano.data.UrlRoutingResponse
import app.promotion2.PromotionTarget
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

/** The URL-routing answer of a deep link, decoded by its own serializer, mapped to the promotion it carries. */
class RequestMapperTest {
    /**
     * Unknown keys are ignored when decoding routing answers.
     */
    private val json = Json { ignoreUnknownKeys = true }

    private fun route(text: String): UrlRoutingResponse =
        json.decodeFromString(UrlRoutingResponse.Companion.serializer(), text)

    @Test
    fun promotionTargetPrefersUrlThenBonusCodeThenArticle() {
        val url = RequestMapperKt.toContactInfo(route("""{"promotion":{"url":"https://x/p","bonusCode":"B1","article":"A1"}}"""))
        assertEquals(PromotionTarget.UrlTarget("https://x/p", "B1", "A1"), url)
        val code = RequestMapperKt.toContactInfo(route("""{"promotion":{"bonusCode":"B1","article":"A1"}}"""))
        assertEquals(PromotionTarget.CodeTarget("B1", "A1"), code)
        // An empty bonus code counts as absent, so only the article is left.
        val article = RequestMapperKt.toContactInfo(route("""{"promotion":{"bonusCode":"","article":"A1"}}"""))
        assertEquals(PromotionTarget.ArticleTarget("A1"), article)
        // Empty is a singleton, checked by identity, for both an empty promotion and none at all.
        assertSame(PromotionTarget.Empty.INSTANCE, RequestMapperKt.toContactInfo(route("""{"promotion":{}}""")))
        assertSame(PromotionTarget.Empty.INSTANCE, RequestMapperKt.toContactInfo(route("""{}""")))
    }

    @Test
    fun liveTrackingPromoOnlyWhenPresent() {
        // No lmPromo means no request data; with one, its string is carried as lmPromoString.
        assertNull(RequestMapperKt.toRequestData(route("""{}""")))
        assertEquals("lm-1", RequestMapperKt.toRequestData(route("""{"lmPromo":"lm-1"}"""))!!.lmPromoString)
    }
}

/*
 * Sets the form's backing state directly and recomputes submitEnabled after each change. A rating
 * of 4, a title, a text and accepted terms enable submit, while a rating of 0 or unaccepted terms
 * disable it.
 */
package app.productdetail3

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RatingFormSubmitRuleTest {
    @Test
    fun submitNeedsRatingTitleTextAndAcceptedTerms() {
        val form = InstallmentViewModel(null, null, null)
        form._rating.value = 4
        form._reviewTitle.value = "Gut"
        form._reviewText.value = "Hält, was es verspricht."
        form._termsAccepted.value = true
        // submitEnabled is read right after each change, so each change is followed by this
        // recomputation.
        form.updateSubmitEnabled()
        assertTrue(form.submitEnabled.value as Boolean)

        form._rating.value = 0
        form.updateSubmitEnabled()
        assertFalse(form.submitEnabled.value as Boolean)

        form._rating.value = 4
        form._termsAccepted.value = false
        form.updateSubmitEnabled()
        assertFalse(form.submitEnabled.value as Boolean)
    }
}

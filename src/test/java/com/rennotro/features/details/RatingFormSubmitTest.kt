/*
 * Drives the add-rating form's view model through one handler object per field and reads its
 * submitEnabled state after each change. Title, text and rating alone leave submit off; accepting
 * the terms turns it on; a rating reset to zero turns it off again, so the rule is checked in both
 * directions.
 */
package com.rennotro.features.details

import app.productdetail3.InstallmentViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

/** The add-rating form's rule, driven through its handler references: submit needs a rating, a text, a title and the accepted terms. */
class RatingFormSubmitTest {
    private val viewModel = InstallmentViewModel(null, null, null)
    private val owner = InstallmentViewModel::class.java

    @Test
    fun submitIsEnabledOnlyWithRatingTextTitleAndTerms() {
        UpdateTitleFunction(1, viewModel, owner, "onUpdateTitle", "onUpdateTitle(Ljava/lang/String;)V", 0).invoke("Gut")
        UpdateDetailedEvaluationFunction(1, viewModel, owner, "onUpdateDetailedEvaluation", "onUpdateDetailedEvaluation(Ljava/lang/String;)V", 0).invoke("Leise und schnell")
        UpdateRatingFunction(1, viewModel, owner, "onUpdateRating", "onUpdateRating(I)V", 0).invoke(4)
        assertEquals(false, viewModel.submitEnabled.value)

        val terms = UpdateTermsAndConditionsFunction(1, viewModel, owner, "onUpdateTermsAndConditions", "onUpdateTermsAndConditions(Z)V", 0)
        terms.invoke(true)
        assertEquals(true, viewModel.submitEnabled.value)

        // A rating of 0 counts as no rating: with title, text and terms still set, submit turns
        // off again.
        UpdateRatingFunction(1, viewModel, owner, "onUpdateRating", "onUpdateRating(I)V", 0).invoke(0)
        assertEquals(false, viewModel.submitEnabled.value)
    }
}

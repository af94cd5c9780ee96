/*
 * Wraps each ErrorResult in a Result.Error, passes it to EntityItem.Factory.create, and checks
 * both the type of the returned view and its details display mode. Not-found, network-failure and
 * server-error API errors each get their own full-screen page, and the page keeps the error object
 * itself as its entity. Cart errors become toast messages. A parsing error falls to the generic
 * ErrorScreen2, shown full screen.
 */
package app.ui.model

import app.error.ErrorScreen2
import app.error.screens.NoWifiErrorScreen
import app.error.screens.PageNotFoundErrorScreen
import app.error.screens.ShopDownErrorScreen
import app.error2.ErrorToastMessage
import app.errorview.ErrorDisplayMode
import app.installment.result.ErrorResult
import app.installment.result.Result
import app.message.BasketErrorMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** Which error view a failed result gets, and whether it is shown full screen or as a toast. */
class ErrorEntityDecisionTest {
    private fun entityFor(error: ErrorResult): EntityItem {
        // The type argument is Any because only the error inside the result is read.
        val failed = Result.Error<Any>(error)
        return EntityItem.Factory.create(failed)
    }

    @Test
    fun apiErrorsGetFullScreenPages() {
        val notFound = ErrorResult.ApiError.NotFound("gone")
        val page = entityFor(notFound)
        assertTrue(page is PageNotFoundErrorScreen)
        // assertSame checks that the page holds the very error object passed in, not an equal
        // copy.
        assertSame(notFound, page.entity)
        assertTrue(entityFor(ErrorResult.ApiError.NetworkFailure()) is NoWifiErrorScreen)
        assertTrue(entityFor(ErrorResult.ApiError.InternalServerError("500")) is ShopDownErrorScreen)
        // Only the not-found page's mode is checked here, and it must be full screen.
        assertEquals(ErrorDisplayMode.FULL_SCREEN, page.details)
    }

    @Test
    fun cartErrorsAreToastsAndTheRestIsTheUnknownPage() {
        val basket = entityFor(ErrorResult.CartError.CantAddToBasket())
        assertTrue(basket is BasketErrorMessage)
        // Cart errors are shown as toasts, unlike the full-screen API error pages.
        assertEquals(ErrorDisplayMode.TOAST, basket.details)
        assertTrue(entityFor(ErrorResult.CartError.CantAddToWishlist("full")) is ErrorToastMessage)
        val other = entityFor(ErrorResult.ParsingError())
        assertTrue(other is ErrorScreen2)
        assertEquals(ErrorDisplayMode.FULL_SCREEN, other.details)
    }
}

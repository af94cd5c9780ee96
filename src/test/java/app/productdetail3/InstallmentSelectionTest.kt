/*
 * Checks the order InstallmentViewModel2 needs between loading and updating. An updateInstallment
 * call before any loadInstallment asks the repository nothing. After a load, an update asks again
 * with the loaded price and instalment count and the new payment-pause choice. A fake repository
 * records every Chosen request and answers with fixed data. The main dispatcher is replaced by an
 * unconfined test dispatcher, so work launched on it runs at once inside each call.
 */
package app.productdetail3

import app.installment.data.InstallmentConfig
import app.installment.data.InstallmentData
import app.installment.data.InstallmentPrice
import app.installment.data.InstallmentRepository
import app.installment.data.InstallmentRequest
import app.installment.data.InstallmentUIConfig
import app.installment.result.Result
import framework.FrameworkConfig
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class InstallmentSelectionTest {
    /**
     * Set before and reset after each test, so code on Dispatchers.Main runs eagerly in the test
     * thread and the replacement does not carry over into other tests.
     */
    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun reset() = Dispatchers.resetMain()

    @Test
    fun choosingAPaymentPauseKeepsTheShownInstalmentCountAndPrice() {
        val asked = mutableListOf<InstallmentRequest.Chosen>()
        val repository = object : InstallmentRepository {
            override suspend fun getInstallments(request: InstallmentRequest): Result<InstallmentData> {
                // Only Chosen requests are expected here; any other request kind fails this cast
                // and the test.
                val chosen = request as InstallmentRequest.Chosen
                asked += chosen
                // The fixed data echoes the request's payment pause and passes the request itself
                // back inside the result.
                return Result.Success(
                    InstallmentData(
                        InstallmentUIConfig(true, true), 49900, "499,00", 12, chosen.config.paymentPause, true,
                        41.58f, "41,58", 12, listOf(6, 12, 24), chosen, ArrayList(), 10000, 500000, null, null
                    )
                )
            }
        }
        val viewModel = InstallmentViewModel2(ServiceLocator(repository), FrameworkConfig(null, null))

        viewModel.updateInstallment(selectedPaymentPause = true)
        assertTrue("nothing is asked before a first load", asked.isEmpty())

        viewModel.loadInstallment(InstallmentRequest.Chosen(InstallmentPrice(49900), InstallmentConfig(24, false)))
        viewModel.updateInstallment(selectedPaymentPause = true)

        // The two requests are the load and the later update. The update keeps 24 instalments and
        // 49900 cents from the load while the pause switches from false to true.
        val last = asked.last()
        assertEquals(2, asked.size)
        assertEquals(24, last.config.selectedInstallments)
        assertTrue(last.config.paymentPause)
        assertEquals(49900, last.installmentPrice.centPrice)
    }
}

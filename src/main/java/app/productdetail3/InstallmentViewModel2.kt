/*
 * Holds the state of an instalment selector: the loaded instalment data and an error view sit in
 * two state flows, and a subject carries dialog state requests. A change of pause or instalment
 * count builds a Chosen request from the current data and loads it through the service's
 * instalment repository. Success replaces the data, while an error publishes ErrorViewData whose
 * retry runs the same request again. Companion functions let Java callers use updateInstallment
 * with masked defaults.
 */
package app.productdetail3

import base.BaseViewModel
import framework.FrameworkConfig
import androidx.lifecycle.viewModelScope
import app.errorview.ErrorViewData
import app.installment.data.InstallmentConfig
import app.installment.data.InstallmentData
import app.installment.data.InstallmentPrice
import app.installment.data.InstallmentRequest
import app.installment.result.Result
import app.ui.model.EntityItem
import app.util2.asFlowSource
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject

class InstallmentViewModel2(
    val service: ServiceLocator,
    config: FrameworkConfig
) :
    BaseViewModel() {

    /**
     * Null until the first successful load, and updateInstallment does nothing while it is null.
     */
    val installmentData = MutableStateFlow<InstallmentData?>(null)
    val installmentDataFlow = installmentData.asFlowSource

    /**
     * Set only when a load fails; a later success writes installmentData and leaves this value as
     * it was.
     */
    val installmentUiState = MutableStateFlow<ErrorViewData?>(null)
    val installmentUiStateFlow = installmentUiState.asFlowSource

    /**
     * The dialog's state requests: an Idle sent here closes the instalment dialog.
     */
    val installmentState: PublishSubject<EmptyState> = PublishSubject.create()
    /**
     * The same subject typed as an Observable, so holders of this reference can subscribe but not
     * send.
     */
    val requestFlow: Observable<EmptyState> = installmentState

    fun updateInstallment(
        selectedPaymentPause: Boolean? = null,
        selectedInstallmentCount: Int? = null
    ) {
        // Arguments left null keep the current selection. For example,
        // updateInstallment(selectedInstallmentCount = 6) keeps the pause flag and asks for 6
        // instalments at the original price in cents.
        this.installmentData.value?.let { data ->
            val newSelectedInstallmentCount = selectedInstallmentCount
                ?: data.installmentRequest.config.selectedInstallments
            val newSelectedPaymentPause = selectedPaymentPause ?: data.selectedPaymentPause

            loadInstallment(
                InstallmentRequest.Chosen(
                    InstallmentPrice(data.originalPriceInCent),
                    InstallmentConfig(
                        newSelectedInstallmentCount,
                        newSelectedPaymentPause
                    )
                )
            )
        }
    }

    fun loadInstallment(installmentRequest: InstallmentRequest) {
        // Runs in viewModelScope, so a pending load is cancelled when the view model is cleared.
        viewModelScope.launch {
            val result = service.installmentRepository.getInstallments(installmentRequest)
            if (result is Result.Success) {
                this@InstallmentViewModel2.installmentData.value = result.data
            } else if (result is Result.Error) {
                val entityItem = EntityItem.Factory.create(result)

                // The retry captures this request, so it repeats this exact selection.
                entityItem.retry = {
                    loadInstallment(installmentRequest)
                }
                this@InstallmentViewModel2.installmentUiState.value = ErrorViewData(
                    entityItem,
                    entityItem.details
                )
            }
        }
    }

    companion object {
        // The Java handlers' static forms of updateInstallment with its defaults (ProductDetailBooleanLambda,
        // ProductDetailIntHandler): mask bit 1 leaves the pause, bit 2 the count, at its default.
        @JvmStatic
        fun updateInstallmentState(viewModel: InstallmentViewModel2, selectedPaymentPause: Boolean?, selectedInstallmentCount: Int?, mask: Int) =
            viewModel.updateInstallment(
                if (mask and 1 != 0) null else selectedPaymentPause,
                if (mask and 2 != 0) null else selectedInstallmentCount,
            )

        /**
         * Same as updateInstallmentState; for example, mask 3 drops both arguments, so the current
         * selection is loaded again unchanged.
         */
        @JvmStatic
        fun selectInstallment(viewModel: InstallmentViewModel2, selectedPaymentPause: Boolean?, selectedInstallmentCount: Int?, mask: Int) =
            updateInstallmentState(viewModel, selectedPaymentPause, selectedInstallmentCount, mask)
    }
}

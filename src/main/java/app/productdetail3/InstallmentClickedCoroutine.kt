/*
 * Opens the instalment dialog for the given instalment by emitting a navigation action on the view
 * model's event channel. It then records an InstallmentClicked analytics event.
 */
package app.productdetail3

import app.installment.data.InstallmentData
import app.navigation.NavigationAction
import analytics.event.InstallmentClicked

internal class InstallmentClickedCoroutine(
    private val viewModel: ProductDetailViewModel,
    private val installment: InstallmentData,
) {
    suspend operator fun invoke() {
        viewModel.uiEventChannel.emit(
            NavigationAction.OpenInstallmentDialog(
                installment
            )
        )
        viewModel.appEventTracker.trackEvent(InstallmentClicked::class) {
            InstallmentClicked
        }
    }
}

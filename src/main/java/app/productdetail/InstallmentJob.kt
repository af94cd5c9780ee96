/*
 * Drives the installment offer view and the installment plan section from installmentOfferFlow. A
 * Success is shown only when the original price reaches the offer's minimum and a valuta is
 * present. Showing it logs a view-shown tracking event and binds the data and a calculate click
 * handler. If the UI config asks for plans, it also sets up the plan section and asks the
 * activity's installment view model to load installments. Initial hides the plan section; other
 * entity types change nothing.
 */
package app.productdetail

import android.view.View.GONE
import android.view.View.VISIBLE
import analytics.event.ConsentNone
import app.installment.data.InstallmentEntity
import app.productdetail3.OnInstallmentViewShownAction
import app.productdetail3.ProductDetailViewModel
import com.rennotro.features.details.ProductDetailActivity
import kotlinx.coroutines.flow.FlowCollector

class InstallmentJob(
    private val viewModel: ProductDetailViewModel,
    private val activity: ProductDetailActivity
) {
    suspend fun run() {
        viewModel.installmentOfferFlow.collect(InstallmentConsumer(activity))
    }

    private class InstallmentConsumer(
        private val activity: ProductDetailActivity
    ) : FlowCollector<InstallmentEntity> {
        override suspend fun emit(value: InstallmentEntity) {
            if (value is InstallmentEntity.Success) {
                val installmentData = value.installmentData
                // Both prices are in cents. With an original price of 4999 and a minimum of 5000,
                // the offer view is hidden.
                if (installmentData.originalPriceInCent >= installmentData.minValueInCent) {
                    // Without a valuta, the offer view is hidden even when the price qualifies,
                    // and the plan section keeps whatever visibility it had.
                    if (installmentData.valuta == null) {
                        activity.binding.productInstallmentView.visibility = GONE
                    } else {
                        activity.binding.productInstallmentView.visibility = VISIBLE
                        // The event is tracked on every Success that reaches this branch, so
                        // repeated emissions log it again.
                        activity.productDetailViewModel.tracker.track(
                            ConsentNone::class,
                            OnInstallmentViewShownAction(1, null)
                        )
                        activity.binding.productInstallmentView.setData(installmentData)
                        activity.binding.productInstallmentView.calculateInstallmentClickListener =
                            CalculateInstallmentClickHandler(value, activity)

                        if (installmentData.uiConfig.showInstallmentPlans) {
                            // This visibility check makes the plan setup run only while the
                            // section is not yet visible. Later emissions skip rebinding the
                            // listeners and reloading installments.
                            if (activity.binding.installmentPlans.root.visibility != VISIBLE) {
                                activity.binding.installmentPlans.root.visibility = VISIBLE
                                // The collapsible part of the plan view starts hidden each time
                                // the section is set up.
                                activity.binding.installmentPlans.installmentPlanView.collapsibleContainer.visibility =
                                    GONE
                                activity.binding.installmentPlans.installmentPlanView.setInstallmentClickedListener(
                                    ProductDetailItemHandler(
                                        activity
                                    )
                                )

                                activity.binding.installmentPlans.installmentPlanView.setInstallmentChosenListener(
                                    ProductDetailIntHandler(
                                        activity
                                    )
                                )

                                activity.binding.installmentPlans.installmentPlanView.setInstallmentPauseChosenListener(
                                    ProductDetailBooleanLambda(
                                        activity
                                    )
                                )
                                // The pause title and the pause icon share one toggle instance, so
                                // both trigger the same action.
                                val onInstallmentPauseClicked = ProductDetailToggleLambda(activity)

                                activity.binding.installmentPlans.installmentPauseTitle.setOnClickListener {
                                    onInstallmentPauseClicked.invoke()
                                }
                                activity.binding.installmentPlans.installmentPauseIcon.setOnClickListener {
                                    onInstallmentPauseClicked.invoke()
                                }
                                // Installments are requested only after all the listeners above
                                // are attached.
                                activity.installmentViewModel.loadInstallments(
                                    installmentData.installmentRequest
                                )
                            }
                        } else {
                            // Hiding the section here also resets the check above, so a later
                            // Success with plans enabled sets the section up again.
                            activity.binding.installmentPlans.root.visibility = GONE
                        }
                    }

                } else {
                    activity.binding.productInstallmentView.visibility = GONE
                }
            } else if (value is InstallmentEntity.Initial) {
                activity.binding.installmentPlans.root.visibility = GONE
            }
        }
    }
}

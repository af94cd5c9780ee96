/*
 * Runs after a consent selection has been saved: it tells the launch use case that consent was
 * handled, then passes the router's consent summary to the locale provider.
 */
package app.firststart

class HandleConsentClickSubmit(private val viewModel: FirstStartViewModel) {
    suspend fun run() {
        viewModel.appLaunchUseCase.handleConsentSelected()
        val consent = viewModel.appRouter.value.consentSummary()
        viewModel.localeProvider.updateConsent(consent)
    }
}

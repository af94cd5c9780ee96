/*
 * Loads consent texts and consent groups, combines them into one ConsentState result, then works
 * out a ConsentOutcome that says whether consent should be asked (Pending) or treated as Denied.
 * The repository holders are written in order: consentStateSource right after the groups are
 * mapped, groupsMutable with the combined result, and consentStateMutable with the outcome. If
 * either fetch fails, both published results are errors.
 */
package app.consent3

import app.consent.ConsentData
import app.consent.ConsentState
import app.consent.ConsentStrings
import app.consent.ConsentText
import app.consent.LegalData
import consent.LegalDataResponse as LegalTextLinks
import app.installment.result.ErrorResult
import app.installment.result.Result
import app.network.apiloader.Result as ApiResult

class LoadConsentDataAndUpdateState(private val repository: ConsentRepository) {

    suspend operator fun invoke() {
        // A non-success API result becomes null here instead of throwing, and that null later
        // turns the combined result into an error.
        val consentTextData = repository.consentGroupsSource.fetchConsentStrings()
            .let {
                if (it is ApiResult.Success) {
                    val response = it.response
                    ConsentStrings(
                        ConsentText.Button2.ColoredButton(response.acceptText),
                        ConsentText.Title(response.headline),
                        ConsentText.Button2.LinkButton(response.denyText),
                        ConsentText.Button2.LinkButton(response.settingsText),
                        ConsentText.Header(response.descriptionHeader),
                        ConsentText.HtmlText(response.description),
                        ConsentText.Header(response.dataUsageHeader),
                        ConsentText.HtmlText(response.dataUsageText),
                        LegalData(ArrayList(response.legalData.map { legalData: LegalTextLinks ->
                            ConsentText.Link(
                                legalData.text,
                                legalData.link
                            )
                        }))
                    )

                } else {
                    null
                }
            }

        val consentGroups = repository.consentGroupsSource.fetchConsentGroups()
            .let {
                if (it is ApiResult.Success) {
                    // consentStateSource is set as soon as the groups map, even if the text fetch
                    // failed, so it can hold groups while groupsMutable holds an error.
                    repository.groupMapper.mapResponse(it.response).also { consentData ->
                        repository.consentStateSource.value = consentData
                    }
                } else {
                    null
                }
            }

        // Both parts must be present; if either is null, the result is a generic Unknown error.
        val groupNoResult = when {
            consentTextData != null && consentGroups != null -> Result
                .Success<ConsentState>(
                    ConsentState.DataAvailable(
                        ConsentData(
                            consentGroups,
                            consentTextData
                        )
                    )
                )

            else -> Result.Error(ErrorResult.Unknown("Loading consent Data error"))
        }

        repository.groupsMutable.value = groupNoResult

        val event = when (groupNoResult) {
            is Result.Success -> {
                val shouldShowBanner = repository.consentIdHolder.shouldShowBanner()

                // When the banner flag or the remote config flag is set, isPending chooses between
                // Pending and Denied; otherwise the outcome is Denied.
                if (shouldShowBanner || repository.remoteConfig.isShowConsentScreen()) {
                    Result.Success<ConsentOutcome>(if (isPending(shouldShowBanner)) ConsentOutcome.Pending else ConsentOutcome.Denied)
                } else {
                    Result.Success<ConsentOutcome>(ConsentOutcome.Denied)
                }
            }

            is Result.Error -> Result.Error<ConsentOutcome>(groupNoResult.error)
        }

        repository.consentStateMutable.value = event
    }

    // Pending when consent was never asked, or when a group is still not accepted and the last request is over 60 days old.
    private fun isPending(shouldShowBanner: Boolean): Boolean {
        // When the framework is disabled, the answer is simply the banner flag.
        return if (repository.frameworkConfig.framework.isEnabled()) {
            val askedForCookiesTimestamp = repository.prefs.askedForCookiesTimestamp.preference.get()
            if (askedForCookiesTimestamp == 0L) {
                true
            } else {
                val now = repository.dateFactory.getCalendar(null).timeInMillis
                val diff: Long = now - askedForCookiesTimestamp
                val dayInMillis = 1000 * 60 * 60 * 24
                // Integer division truncates, so a gap of 61.9 days gives 61 and passes the check
                // below, while a gap of 60.9 days gives 60 and does not.
                val diffDays = diff / dayInMillis
                // One group that is not accepted is enough; if all groups are accepted or the
                // request is recent, the banner flag decides.
                return if (ConsentGroup.values().any { !repository.isGroupAccepted(it) } &&
                    diffDays > 60
                ) {
                    true
                } else {
                    shouldShowBanner
                }
            }

        } else {
            shouldShowBanner
        }
    }
}

package consent2;

import app.network.apiloader.Result;

import consent.ConsentGroupResponse;

import kotlin.coroutines.Continuation;

/**
 * Abstraction over the consent SDK. OneTrustConsentSdk implements each method by delegating to the
 * headless SDK. getDomainGroupData2 and startSdk report failures as Result values. startSdk is a
 * suspending call that returns COROUTINE_SUSPENDED until an SDK callback resumes the caller.
 */
public interface ConsentSdk {

    /**
     * Checks if banner should be shown
     *
     * @return returns true if banner should be displayed or false
     */
    boolean shouldShowBanner();

    /**
     * Gets the consent status for a custom group.
     *
     * @param id custom group ID
     *
     * @return the consent status reported by the SDK
     */
    int getConsentStatus(String id);

    /**
     * Updates the purpose consent for a custom group.
     *
     * @param customGroupId custom group ID
     * @param purposeConsent purpose consent
     */
    void updatePurposeConsent(String customGroupId, boolean purposeConsent);

    /**
     * Returns the consent JavaScript for web views.
     * @return Returns the consent JavaScript.
     */
    String getConsentJs();

    /**
     * Saves the consent.
     *
     * @param jsData value passed on to the SDK
     */
    void saveConsent(String jsData);

    /**
     * Retrieves and parses the domain group data.
     *
     * @return the parsed data or a parsing error
     */
    Result<ConsentGroupResponse> getDomainGroupData2();

    /**
     * Renames the current user profile unless it already has the given identifier.
     *
     * @param identifier the new profile identifier
     */
    void switchProfile(String identifier);

    /**
     * Starts the SDK and resumes with the parsed domain group data or an error.
     */
    Object startSdk(String sdkKey, String domainId, String languageCode, Continuation<? super Result<ConsentGroupResponse>> continuation);
}

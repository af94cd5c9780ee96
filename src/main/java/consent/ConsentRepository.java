package consent;

import app.network.apiloader.Result;
import kotlin.coroutines.Continuation;

/**
 * Two sources: the consent groups and the consent text strings.
 */
public interface ConsentRepository {

    Object fetchConsentGroups(Continuation<? super Result<ConsentGroupResponse>> consentGroupResponseResult);

    Object fetchConsentStrings(Continuation<? super Result<ConsentStringResponse>> consentStringResponseResult);

    /** The consent groups stored from the last fetch; written from its caller (app.consent3.ConsentRepository). */
    cache.CacheResult<ConsentGroupResponse> getCachedConsents();
}

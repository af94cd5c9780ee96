package consent;

import app.network.apiloader.Result;
import kotlin.coroutines.Continuation;

/**
 * Two sources: the consent groups and the consent text strings.
 */
public interface ConsentRepository {

    Object fetchConsentGroups(Continuation<? super Result<ConsentGroupResponse>> consentGroupResponseResult);

    Object fetchConsentStrings(Continuation<? super Result<ConsentStringResponse>> consentStringResponseResult);
}

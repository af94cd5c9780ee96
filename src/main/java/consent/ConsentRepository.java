package consent;

import app.network.apiloader.Result;

/**
 * Two sources: the consent groups and the consent text strings.
 */
public interface ConsentRepository {

    Object fetchConsentGroups(vz.d_2<? super Result<ConsentGroupResponse>> consentGroupResponseResult);

    Object fetchConsentStrings(vz.d_2<? super Result<ConsentStringResponse>> consentStringResponseResult);
}

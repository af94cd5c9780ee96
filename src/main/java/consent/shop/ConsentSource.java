package consent.shop;

import model.ConsentSession;
import model.ShopConsent;

/**

Source of the ongoing [ShopConsent] and data ([visitorId]) for the currently managed consent interaction.
 */
public interface ConsentSource
{
    String getVisitorId();

    String getSiteId();

    boolean isEnabled();

    ConsentConfig getConfig();

    /** Active consent session, if applicable */
    ConsentSession getSession();

    ShopConsent getConsent();

    boolean isConsentGiven();

    void setSession(ConsentSession consentSession);

    /**
     * Sets the consent value and the given flag in one call; isConsentGiven reports the flag
     * passed here.
     */
    void updateConsent(ShopConsent shopConsent, boolean consentGiven);
}

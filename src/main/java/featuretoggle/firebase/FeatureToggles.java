/*
 * Contract for remote feature switches: one call starts a fetch and activation, and the getters
 * read booleans, string lists and a parameter mapping from whatever configuration is active.
 */
package featuretoggle.firebase;

import java.util.HashMap;
import java.util.List;

public interface FeatureToggles {

    void fetchAndActivate();

    boolean isShowConsentScreen();

    List<String> getCreditInfoUrlPaths();

    boolean isUseNewFilterButtonPositionOnProductList();

    List<String> getBasketWebviewAllowList();

    boolean isUseAirshipMessageCenter();

    HashMap getDeeplinkParameterMapping();

    boolean isAlwaysShowRatingsOnMba();

    boolean isShowInstallmentCalculatorOnProductDetailView();

    boolean isUseJoeDetailview();
}

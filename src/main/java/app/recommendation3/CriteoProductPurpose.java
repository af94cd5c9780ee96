package app.recommendation3;

import java.util.Arrays;
import java.util.List;

/**
 * The purpose of a Criteo product tracking link, matched by its purpose text. No caller names a
 * constant but CriteoTracking; the texts follow the component beacons' ("onLoadBeacon").
 */
public enum CriteoProductPurpose {
    ON_LOAD_BEACON("onLoadBeacon"),
    ON_VIEW_BEACON("onViewBeacon"),
    PRODUCT_PAGE_BEACON("productPageBeacon");

    public static final CriteoProductPurposeCompanion Companion = new CriteoProductPurposeCompanion();
    public static final List<CriteoProductPurpose> ALL = Arrays.asList(values());

    public final String purpose;

    CriteoProductPurpose(String purpose) {
        this.purpose = purpose;
    }

    public static final class CriteoProductPurposeCompanion {
    }
}

package app.recommendation3;

import java.util.Arrays;
import java.util.List;

/**
 * The purpose of a Criteo component tracking link, matched by its purpose text. No caller names a
 * constant but CriteoTracking; the texts are the ones the shop API's placement beacons carry.
 */
public enum CriteoComponentPurpose {
    ON_LOAD_BEACON("onLoadBeacon"),
    ON_VIEW_BEACON("onViewBeacon");

    public static final CriteoComponentPurposeCompanion Companion = new CriteoComponentPurposeCompanion();
    public static final List<CriteoComponentPurpose> ALL = Arrays.asList(values());

    public final String purpose;

    CriteoComponentPurpose(String purpose) {
        this.purpose = purpose;
    }

    public static final class CriteoComponentPurposeCompanion {
    }
}

package app.recommendation3;

import java.util.Arrays;
import java.util.List;

/**
 * The purpose of a Criteo product tracking link, matched by its purpose text. No caller names a
 * constant, so none is declared yet.
 */
public enum CriteoProductPurpose {
    ;

    public static final CriteoProductPurposeCompanion Companion = new CriteoProductPurposeCompanion();
    public static final List<CriteoProductPurpose> ALL = Arrays.asList(values());

    public final String purpose;

    CriteoProductPurpose(String purpose) {
        this.purpose = purpose;
    }

    public static final class CriteoProductPurposeCompanion {
    }
}

package app.recommendation3;

import java.util.Arrays;
import java.util.List;

/**
 * The purpose of a Criteo component tracking link, matched by its purpose text. No caller names a
 * constant, so none is declared yet.
 */
public enum CriteoComponentPurpose {
    ;

    public static final CriteoComponentPurposeCompanion Companion = new CriteoComponentPurposeCompanion();
    public static final List<CriteoComponentPurpose> ALL = Arrays.asList(values());

    public final String purpose;

    CriteoComponentPurpose(String purpose) {
        this.purpose = purpose;
    }

    public static final class CriteoComponentPurposeCompanion {
    }
}

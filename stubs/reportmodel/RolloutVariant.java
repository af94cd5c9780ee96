// Adapter for Firebase Crashlytics' CrashlyticsReport.Session.Event.RolloutAssignment.RolloutVariant (firebase-crashlytics) under
// the readable name `reportmodel.RolloutVariant`: the constructor takes (rolloutId, variantId); real() builds the library's value.
package reportmodel;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

public final class RolloutVariant {
    public final String rolloutId;
    public final String variantId;

    public RolloutVariant(String rolloutId, String variantId) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
    }

    public CrashlyticsReport.Session.Event.RolloutAssignment.RolloutVariant real() {
        return CrashlyticsReport.Session.Event.RolloutAssignment.RolloutVariant.builder()
                .setRolloutId(rolloutId).setVariantId(variantId).build();
    }
}

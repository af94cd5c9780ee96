// Adapter for Firebase Crashlytics' CrashlyticsReport.Session.Event.RolloutAssignment (firebase-crashlytics) under the readable
// name `reportmodel.RolloutAssignment`: Builder stands for the library's AutoValue builder as R8 left it (its fields set
// directly); build() hands them to the library's RolloutAssignment.builder().
package reportmodel;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

public final class RolloutAssignment {
    private RolloutAssignment() {
    }

    public static final class Builder {
        public RolloutVariant rolloutVariant;
        public String parameterKey;
        public String parameterValue;
        public Long templateVersion;

        public CrashlyticsReport.Session.Event.RolloutAssignment build() {
            CrashlyticsReport.Session.Event.RolloutAssignment.Builder builder =
                    CrashlyticsReport.Session.Event.RolloutAssignment.builder();
            if (rolloutVariant != null) builder.setRolloutVariant(rolloutVariant.real());
            if (parameterKey != null) builder.setParameterKey(parameterKey);
            if (parameterValue != null) builder.setParameterValue(parameterValue);
            if (templateVersion != null) builder.setTemplateVersion(templateVersion);
            return builder.build();
        }
    }
}

/*
 * Holds a single FeatureToggles instance, given at construction and never replaced.
 */
package tracking3;

import e00.Intrinsics;
import featuretoggle.firebase.FeatureToggles;

public final class RemoteConfigHolder {
    public final FeatureToggles remoteConfig;

    public RemoteConfigHolder(FeatureToggles remoteConfig) {
        Intrinsics.f("remoteConfig", remoteConfig);
        this.remoteConfig = remoteConfig;
    }
}

// Stands for com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener (firebase-crashlytics; a final class) under the minified
// name `tp.c_2`: the rollouts subscriber the holders register, handing on to the real listener.
package tp;

import com.google.firebase.crashlytics.internal.CrashlyticsRemoteConfigListener;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsState;
import com.google.firebase.remoteconfig.interop.rollouts.RolloutsStateSubscriber;

public class c_2 implements RolloutsStateSubscriber {
    public final CrashlyticsRemoteConfigListener real;

    public c_2(CrashlyticsRemoteConfigListener real) {
        this.real = real;
    }

    @Override
    public void onRolloutsStateChanged(RolloutsState rolloutsState) {
        real.onRolloutsStateChanged(rolloutsState);
    }
}

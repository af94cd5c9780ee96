// Stands for com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop (firebase-config-interop) under the minified name `mr.a_2`:
// `a` registers the Crashlytics rollouts subscriber for the default Remote Config namespace.
package mr;

import com.google.firebase.remoteconfig.RemoteConfigComponent;
import com.google.firebase.remoteconfig.interop.FirebaseRemoteConfigInterop;

public interface a_2 extends FirebaseRemoteConfigInterop {
    default void a(tp.c_2 subscriber) {
        registerRolloutsStateSubscriber(RemoteConfigComponent.DEFAULT_NAMESPACE, subscriber);
    }
}

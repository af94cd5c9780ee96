// Stand-in for Firebase Remote Config's component registrar (the SDK is not served here): registers RemoteConfigComponent with
// FirebaseApp. It is found through the manifest's ComponentDiscoveryService meta-data
// "com.google.firebase.components:remoteconfig.RemoteConfigRegistrar".
package remoteconfig;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import java.util.Collections;
import java.util.List;

public class RemoteConfigRegistrar implements ComponentRegistrar {
    @Override
    public List<Component<?>> getComponents() {
        return Collections.singletonList(
                Component.builder(RemoteConfigComponent.class).factory(c -> new RemoteConfigComponent()).build());
    }
}

// Stands for com.google.firebase.inject.Deferred (firebase-components) under the name `inject.DeferredComponent`; `Listener` is its
// DeferredHandler, `onCrashlyticsAvailable` its handle.
package inject;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public interface DeferredComponent extends Deferred<Object> {
    interface Listener extends Deferred.DeferredHandler<Object> {
        void onCrashlyticsAvailable(ComponentProvider provider);

        @Override
        default void handle(Provider<Object> provider) {
            onCrashlyticsAvailable(provider instanceof ComponentProvider ? (ComponentProvider) provider : provider::get);
        }
    }
}

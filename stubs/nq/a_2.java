// Stands for com.google.firebase.inject.Deferred (firebase-components) under the minified name `nq.a_2`; `a_3` is its DeferredHandler, `h` its handle.
package nq;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public interface a_2 extends Deferred<Object> {
    interface a_3 extends Deferred.DeferredHandler<Object> {
        void h(b_2 provider);

        @Override
        default void handle(Provider<Object> provider) {
            h(provider instanceof b_2 ? (b_2) provider : provider::get);
        }
    }
}

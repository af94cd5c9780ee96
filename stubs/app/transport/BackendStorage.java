// Adapter for datatransport's MetadataBackendRegistry (runtime.backends, package-private in transport-runtime), under
// the name the listed BackendStorageFactory copy builds: the library's registry, made by reflection with the library's
// CreationContextFactory from the context and clocks of the (listed) CreationContextFactory copy; get(name) hands on to it.
package app.transport;

import android.content.Context;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.time.Clock;

import java.lang.reflect.Constructor;

public final class BackendStorage implements BackendRegistry {
    private static final String BACKENDS = "com.google.android.datatransport.runtime.backends.";
    private final BackendRegistry registry;

    public BackendStorage(Context context, Object factory) {
        try {
            Class<?> factoryClass = Class.forName(BACKENDS + "CreationContextFactory");
            Constructor<?> factoryConstructor = factoryClass.getDeclaredConstructor(Context.class, Clock.class, Clock.class);
            factoryConstructor.setAccessible(true);
            Object libraryFactory = factoryConstructor.newInstance(field(factory, "applicationContext"), field(factory, "wallClock"),
                    field(factory, "monotonicClock"));
            Constructor<?> constructor = Class.forName(BACKENDS + "MetadataBackendRegistry").getDeclaredConstructor(Context.class, factoryClass);
            constructor.setAccessible(true);
            registry = (BackendRegistry) constructor.newInstance(context, libraryFactory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Object owner, String name) throws ReflectiveOperationException {
        return owner.getClass().getField(name).get(owner);
    }

    @Override
    public TransportBackend get(String backendName) {
        return registry.get(backendName);
    }
}

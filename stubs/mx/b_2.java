// Adapter: dagger.hilt.internal.GeneratedComponentManager (hilt-core) under the shipped app's minified name; c() is generatedComponent().
package mx;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    /** generatedComponent() */
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}

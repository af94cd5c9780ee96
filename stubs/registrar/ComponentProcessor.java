// Adapter for firebase-components' com.google.firebase.components.ComponentRegistrarProcessor under the readable name
// `registrar.ComponentProcessor`: process() is its processRegistrar().
package registrar;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;

import java.util.List;

public interface ComponentProcessor extends ComponentRegistrarProcessor {
    List process(ComponentRegistrar registrar);

    @Override
    @SuppressWarnings("unchecked")
    default List<Component<?>> processRegistrar(ComponentRegistrar registrar) {
        return process(registrar);
    }
}

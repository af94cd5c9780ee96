package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** The application's coroutine scope as the DI code hands it out: the scope the app's module makes, under its own type. */
public final class AppCoroutineScope implements CoroutineScope {
    private final CoroutineScope scope;

    public AppCoroutineScope(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}

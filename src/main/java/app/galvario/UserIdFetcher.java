/*
 * A single suspending fetch whose result comes back untyped through its continuation.
 */
package app.galvario;

import kotlin.coroutines.Continuation;

public interface UserIdFetcher {
    Object fetch(Continuation<? super Object> continuation);
}

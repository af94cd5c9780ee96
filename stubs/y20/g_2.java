// Adapter for kotlinx.coroutines.BuildersKt (R8 name y20.g_2): h = launch, i = launch$default, j = runBlocking,
// k = runBlocking$default, l = withContext (R8 put the continuation first).
package y20;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class g_2 {
    private g_2() {
    }

    public static Job h(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        return BuildersKt.launch(scope, context, start, block);
    }

    public static Job i(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    // Unlike BuildersKt.runBlocking, this declares no InterruptedException, so Java callers need
    // no catch; sneaky rethrows it unchecked and unwrapped.
    public static Object j(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw g_2.<RuntimeException>sneaky(e);
        }
    }

    public static Object k(Function2 block) {
        return j(EmptyCoroutineContext.INSTANCE, block);
    }

    public static Object l(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }

    private static <E extends Throwable> E sneaky(Throwable e) throws E {
        throw (E) e;
    }
}

// R8-merged holder zq.b_2 (kotlinx.coroutines.flow statics merged under a Firebase Performance name): S is launchIn, B is distinctUntilChanged.
package zq;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 {
    private b_2() {
    }

    public static <T> Job S(Flow<T> flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static <T> Flow<T> B(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}

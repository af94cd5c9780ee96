// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (compose runtime) under the minified name `z0.ComposableLambdaKt`; `b` is composableLambda with tracking on.
package z0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda b(Composer composer, int key, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}

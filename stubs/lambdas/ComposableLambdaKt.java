// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under the alias package the code names
// (lambdas): composableLambda, typed as the Function2 its callers hand on.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    @SuppressWarnings({"rawtypes"})
    public static kotlin.jvm.functions.Function2 composableLambda(Composer composer, int key, boolean tracked, Object block) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, tracked, block);
    }
}

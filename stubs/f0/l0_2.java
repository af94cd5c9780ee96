// Adapter for androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState with both indexes at their
// defaults; R8 dropped the constant arguments.
package f0;

public final class l0_2 {
    private l0_2() {
    }

    public static androidx.compose.foundation.lazy.LazyListState a(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}

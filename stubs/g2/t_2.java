// Adapter for an R8-merged static holder: androidx.compose.runtime.SnapshotStateKt (g collectAsState, i derivedStateOf,
// q mutableStateOf, r rememberUpdatedState), androidx.lifecycle.ViewModelKt.getViewModelScope (m) and
// androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius (a). R8 dropped the $changed arguments; 0 is handed on.
package g2;

import androidx.compose.runtime.Composer;

public final class t_2 {
    private t_2() {
    }

    public static <T> androidx.compose.runtime.State<T> g(kotlinx.coroutines.flow.StateFlow<? extends T> flow, Composer composer) {
        // A fixed 0 goes in for $changed here, unlike a compiled caller that passes its own flags,
        // so Compose gets no hints and compares the arguments itself.
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    public static <T> androidx.compose.runtime.State<T> i(kotlin.jvm.functions.Function0<? extends T> calculation) {
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
    }

    public static kotlinx.coroutines.CoroutineScope m(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static androidx.compose.runtime.MutableState q(Object value, androidx.compose.runtime.SnapshotMutationPolicy policy) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static <T> androidx.compose.runtime.State<T> r(T value, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static long a(float x, float y) {
        return androidx.compose.ui.geometry.CornerRadiusKt.CornerRadius(x, y);
    }
}

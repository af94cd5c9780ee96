// Adapter: the state helpers the code reaches under lifecycleutil.LifecycleStateKt: collectAsState is the compiled
// androidx.compose.runtime.SnapshotStateKt.collectAsState(Flow, initial, context, composer, changed, default mask; a null
// context takes the default), viewModelScope is androidx.lifecycle.ViewModelKt.getViewModelScope.
package lifecycleutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class LifecycleStateKt {
    private LifecycleStateKt() {
    }

    public static <T> State<T> collectAsState(Flow<? extends T> flow, T initial, CoroutineContext context, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, initial, context != null ? context : EmptyCoroutineContext.INSTANCE, composer, changed, context != null ? 0 : 2);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}

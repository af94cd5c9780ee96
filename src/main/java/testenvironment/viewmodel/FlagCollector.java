/*
 * Collects Boolean flow values and copies each one into the view model's enabledFlow, returning
 * Unit at once without suspending.
 */
package testenvironment.viewmodel;

import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class FlagCollector<T> implements FlowCollector {
    public final TestEnvironmentViewModel viewModel;

    public FlagCollector(TestEnvironmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        // A null or non-Boolean value fails here before enabledFlow changes.
        boolean enabled = ((Boolean) value).booleanValue();
        viewModel.enabledFlow.setValue(enabled);
        return kotlin.Unit.INSTANCE;
    }
}

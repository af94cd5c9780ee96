/*
 * Collects JSON-files states and publishes in the view model's storefrontFlagFlow a new
 * app.config.JsonFilesState that carries only the isDevJsonFilesMode flag.
 */
package testenvironment.viewmodel;

import app.testenvironment.JsonFilesState;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class TokenCollector<T> implements FlowCollector {

    public final TestEnvironmentViewModel viewModel;

    public TokenCollector(TestEnvironmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        JsonFilesState state = (JsonFilesState) value;
        // A fresh object is built for each emission; a null value fails with NullPointerException
        // before the flow changes.
        viewModel.storefrontFlagFlow.setValue(new app.config.JsonFilesState(state.isDevJsonFilesMode));
        return kotlin.Unit.INSTANCE;
    }
}

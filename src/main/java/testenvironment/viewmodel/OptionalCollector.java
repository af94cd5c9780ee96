/*
 * Collects storefront ids and mirrors them into the view model's overrideFlow, wrapping each id's
 * value in a Storefront.
 */
package testenvironment.viewmodel;

import app.config.Storefront;
import app.testenvironment.StorefrontId;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

public final class OptionalCollector<T> implements FlowCollector {

    public final TestEnvironmentViewModel viewModel;

    public OptionalCollector(TestEnvironmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        StorefrontId storefrontId = (StorefrontId) value;
        // A null id clears the override by publishing null instead of a Storefront.
        viewModel.overrideFlow.setValue(storefrontId == null ? null : (new Storefront(storefrontId.value)));
        return kotlin.Unit.INSTANCE;
    }
}

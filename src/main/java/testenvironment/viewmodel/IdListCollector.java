/*
 * Collects lists of test-environment cookies and republishes them in the view model's
 * extraTestDataFlow, turning each one into an app.config.Cookie with the same key and value, in
 * the same order.
 */
package testenvironment.viewmodel;

import app.testenvironment.Cookie;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class IdListCollector<T> implements FlowCollector {

    public final TestEnvironmentViewModel viewModel;

    public IdListCollector(TestEnvironmentViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation $completion) {
        List<Cookie> cookies = (List) value;

        final Iterable source = (Iterable) cookies;
        // A new list is built on every emission, so an empty input publishes an empty list and the
        // incoming list is left unchanged.
        Collection destination = (Collection) (new ArrayList(sz.r_2.X(source, 10)));
        Iterator iterator = source.iterator();

        while (iterator.hasNext()) {
            Object item = iterator.next();
            Cookie it = (Cookie) item;
            Object result = new app.config.Cookie(it.key, it.value);
            destination.add(result);
        }

        viewModel.extraTestDataFlow.setValue((List) destination);
        return kotlin.Unit.INSTANCE;
    }
}

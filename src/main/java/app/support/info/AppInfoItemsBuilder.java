/*
 * LazyColumn content builder that reads the current element list from State and adds one lazy item
 * per element, each rendered by AppInfoItemContent with the shared view model.
 */
package app.support.info;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppInfoItemsBuilder extends Lambda implements Function1 {
    public final State $elements;
    public final AppInfoViewModel $viewModel;

    public AppInfoItemsBuilder(State<? extends List<AppInfoElement>> state, AppInfoViewModel appInfoViewModel) {
        super(1);
        this.$elements = state;
        this.$viewModel = appInfoViewModel;
    }

    @Override
    public final Object invoke(Object argument) {
        LazyListScope lazyListScope = (LazyListScope) argument;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items get a null key and a null content type, so they are identified by position, and an
        // empty list adds no items; every item uses the ComposableLambdaImpl key 510207476.
        for (AppInfoElement appInfoElement : (List<AppInfoElement>) this.$elements.getValue()) {
            AppInfoItemContent appInfoItemContent = new AppInfoItemContent(appInfoElement, this.$viewModel);
            lazyListScope.item(null, null, (kotlin.jvm.functions.Function3) new ComposableLambdaImpl(510207476, true, appInfoItemContent));
        }
        return Unit.INSTANCE;
    }
}

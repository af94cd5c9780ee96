/*
 * A zero-argument function that returns the layout info of the LazyListState it was built with,
 * read anew on each call.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


public final class ListStateProvider extends Lambda implements Function0 {
    public final androidx.compose.foundation.lazy.LazyListState scrollState;

    public ListStateProvider(androidx.compose.foundation.lazy.LazyListState lazyListState) {
        super(0);
        this.scrollState = lazyListState;
    }

    @Override
    public final Object invoke() {
        return this.scrollState.getLayoutInfo();
    }
}

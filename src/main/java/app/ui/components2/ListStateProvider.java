package app.ui.components2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import f0.h0_2;

public final class ListStateProvider extends Lambda implements Function0 {
    public final h0_2 scrollState;

    public ListStateProvider(h0_2 lazyListState) {
        super(0);
        this.scrollState = lazyListState;
    }

    @Override
    public final Object invoke() {
        // Queried on every call, so callers get the current result and never one cached here.
        return this.scrollState.g();
    }
}

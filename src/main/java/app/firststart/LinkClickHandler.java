/*
 * Decides where a clicked ConsentText.Link goes; OnboardingItemsRenderer builds one per
 * ConsentText item, sharing its coroutine scope, onAction and LazyListState. A null link, or one
 * whose link string is null, is dropped with nothing called.
 */
package app.firststart;

import app.consent.ConsentText;
import app.consent4.ConsentUiEvent;
import kotlinx.coroutines.CoroutineScope;

public final class LinkClickHandler extends e00.n_2 implements d00.l_2 {
    public final CoroutineScope scope;
    public final kotlin.jvm.functions.Function1<ConsentUiEvent, kotlin.Unit> onAction;

    public final androidx.compose.foundation.lazy.LazyListState interactor;

    public LinkClickHandler(CoroutineScope coroutineScope, kotlin.jvm.functions.Function1<? super ConsentUiEvent, kotlin.Unit> onAction, androidx.compose.foundation.lazy.LazyListState listState) {
        super(1);
        this.scope = coroutineScope;
        this.onAction = (kotlin.jvm.functions.Function1<ConsentUiEvent, kotlin.Unit>) onAction;
        this.interactor = listState;
    }

    @Override
    public final Object k(Object p1) {
        ConsentText.Link link = (ConsentText.Link) p1;
        if (link != null) {
            // Only this string decides the route; other Link fields play no part in the choice.
            String str = link.link;
            if (str != null) {
                // In-page anchors are handled locally instead of being forwarded
                if (v20.k_2.U(str, "#", false)) {
                    // Anchor links launch LegalsScrollEffect on scope with the list state,
                    // and never reach onAction.
                    y20.g_2.i(this.scope, null, null, new LegalsScrollEffect(this.interactor, null), 3);
                } else {
                    // Every other string is wrapped, as the whole Link rather than its string, in
                    // ConsentUiEvent.LinkClicked for onAction.
                    this.onAction.invoke(new ConsentUiEvent.LinkClicked(link));
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

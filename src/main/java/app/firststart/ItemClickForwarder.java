/*
 * Wraps a clicked ConsentText.Link in ConsentUiEvent.LinkClicked and passes it to onAction;
 * OnboardingItemsRenderer remembers one for the Links of a LegalData item.
 */
package app.firststart;

import app.consent.ConsentText;
import app.consent4.ConsentUiEvent;

public final class ItemClickForwarder extends e00.n_2 implements d00.l_2 {
    public final kotlin.jvm.functions.Function1<ConsentUiEvent, kotlin.Unit> onAction;

    public ItemClickForwarder(kotlin.jvm.functions.Function1<? super ConsentUiEvent, kotlin.Unit> onAction) {
        super(1);
        this.onAction = (kotlin.jvm.functions.Function1<ConsentUiEvent, kotlin.Unit>) onAction;
    }

    @Override
    public final Object k(Object p1) {
        ConsentText.Link it = (ConsentText.Link) p1;
        // A null argument is dropped: onAction is not called, and Unit is still returned.
        if (it != null) {
            this.onAction.invoke(new ConsentUiEvent.LinkClicked(it));
        }
        return kotlin.Unit.INSTANCE;
    }
}

package app.firststart;

import app.consent.ConsentText;
import app.consent4.ConsentUiEvent;

public final class ItemClickForwarder extends e00.n_2 implements d00.l_2 {
    public final d00.l_2<ConsentUiEvent, kotlin.Unit> onAction;

    public ItemClickForwarder(d00.l_2<? super ConsentUiEvent, kotlin.Unit> onAction) {
        super(1);
        this.onAction = (d00.l_2<ConsentUiEvent, kotlin.Unit>) onAction;
    }

    @Override
    public final Object k(Object p1) {
        // Null links are dropped. Unlike LinkClickHandler, links starting with "#" are forwarded
        // here as LinkClicked too.
        ConsentText.Link it = (ConsentText.Link) p1;
        if (it != null) {
            this.onAction.k(new ConsentUiEvent.LinkClicked(it));
        }
        return kotlin.Unit.INSTANCE;
    }
}

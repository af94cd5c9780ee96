package environment;

import functions.Callback;
import functions.Function0;

import internal.Lambda;

import lang.Unit;

import app.config.LinkItem;

/**
 * Zero-argument click handler that passes its fixed LinkItem to onClick and returns Unit.
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Callback<LinkItem, Unit> onClick;
    public final LinkItem item;

    public ItemClickAction(Callback<? super LinkItem, Unit> callback, LinkItem linkItem) {
        super(0);
        this.onClick = (Callback<LinkItem, Unit>) callback;
        this.item = linkItem;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return Unit.INSTANCE;
    }
}

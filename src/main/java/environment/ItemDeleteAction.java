package environment;

import functions.Callback;
import functions.Function0;

import internal.Lambda;

import lang.Unit;

import app.config.LinkItem;

/**
 * Zero-argument handler that passes its fixed LinkItem to onDelete and returns Unit.
 */
public final class ItemDeleteAction extends Lambda implements Function0 {
    public final Callback<LinkItem, Unit> onDelete;
    public final LinkItem item;

    public ItemDeleteAction(Callback<? super LinkItem, Unit> callback, LinkItem linkItem) {
        super(0);
        this.onDelete = (Callback<LinkItem, Unit>) callback;
        this.item = linkItem;
    }

    @Override
    public final Object invoke() {
        this.onDelete.invoke(this.item);
        return Unit.INSTANCE;
    }
}

/*
 * Binds one LinkItem to a one-argument delete callback, so the delete icon's no-argument click
 * reports which item should be removed.
 */
package environment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;



import app.config.LinkItem;

public final class ItemDeleteAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1<LinkItem, kotlin.Unit> onDelete;
    public final LinkItem item;

    public ItemDeleteAction(Function1<? super LinkItem, kotlin.Unit> callback, LinkItem linkItem) {
        super(0);
        this.onDelete = (Function1<LinkItem, kotlin.Unit>) callback;
        this.item = linkItem;
    }

    @Override
    public final Object invoke() {
        this.onDelete.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Binds one LinkItem to a one-argument callback, so a radio button can use it as a no-argument
 * click handler that reports which item was chosen.
 */
package environment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;



import app.config.LinkItem;

public final class ItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Function1<LinkItem, kotlin.Unit> onClick;
    public final LinkItem item;

    public ItemClickAction(Function1<? super LinkItem, kotlin.Unit> callback, LinkItem linkItem) {
        super(0);
        this.onClick = (Function1<LinkItem, kotlin.Unit>) callback;
        this.item = linkItem;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}

package app.inbox;

import java.util.List;


public final class ItemTypeProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List items;

    public ItemTypeProvider(List list) {
        super(1);
        this.items = list;
    }

    // List items get no content type; the entry is only looked up.
    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // The lookup still throws for an index outside the list.
        this.items.get(index);
        return null;
    }
}

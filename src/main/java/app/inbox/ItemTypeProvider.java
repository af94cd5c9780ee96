package app.inbox;

import java.util.List;

import kotlinrt.functions.Function1;
import kotlinrt.internal.Lambda;

public final class ItemTypeProvider extends Lambda implements Function1 {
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

package app.ui.components2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemGetter extends Lambda implements Function1 {
    public final List $items;

    public ListItemGetter(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object o) {
        // A non-Number argument throws ClassCastException, and an index outside the list throws
        // IndexOutOfBoundsException.
        int index = ((Number) o).intValue();
        // the item is looked up, but the result is always null
        this.$items.get(index);
        return null;
    }
}

/*
 * Looks up the element at the given index of $items, ignores it and returns null; an index outside
 * the list throws.
 */
package app.labels;

import java.util.List;

public final class ItemGetter extends e00.n_2 implements d00.l_2 {
    public final List $items;

    public ItemGetter(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object k(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        this.$items.get(index);
        return null;
    }
}

/*
 * k reads items at the given Int index, discards the element and returns null; an index outside
 * the list makes List.get throw IndexOutOfBoundsException.
 */
package app.firststart;

import java.util.List;

public final class ItemIndexLookup extends e00.n_2 implements d00.l_2 {
    public final List items;

    public ItemIndexLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object k(Object p1) {
        int index = ((Number) p1).intValue();
        this.items.get(index);
        return null;
    }
}

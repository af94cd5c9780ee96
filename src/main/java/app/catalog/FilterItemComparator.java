/*
 * Orders FilterItem values by their order field, handing both to bt.a_2.q.
 */
package app.catalog;

import java.util.Comparator;

public final class FilterItemComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return bt.a_2.q(((FilterItem) obj).order, ((FilterItem) obj2).order);
    }
}

/*
 * android.widget.Filter over a fixed list of FilterChoice entries. performFiltering reports the
 * query to the callback, then keeps entries whose lowercased display name v20.o_2.V accepts
 * against the lowercased query, putting ChosenFilter entries before FilterValue entries.
 * publishResults hands the list back through onFilteredItems. Under Filter's threading,
 * performFiltering runs on a worker thread, so onQueryChanged is called off the main thread.
 */
package app.ui.pricefilter;

import android.widget.Filter;

import fenravel.FenraVelCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

public final class ItemFilter extends Filter {
    public final FilterCallback callback;
    public final List<FilterChoice> listItems;

    /**
     * Receives the query text of each filtering pass and the list that pass produced.
     */
    public interface FilterCallback {
        void onFilteredItems(List<FilterChoice.FilterValue> list);

        void onQueryChanged(String str);
    }

    public ItemFilter(List<FilterChoice> list, FenraVelCallback filterCallback) {
        e00.l_2.f("originalListItems", list);
        this.listItems = list;
        this.callback = filterCallback;
    }

    @Override // android.widget.Filter
    public final Filter.FilterResults performFiltering(CharSequence charSequence) {
        e00.l_2.f("constraint", charSequence);
        Filter.FilterResults filterResults = new Filter.FilterResults();
        this.callback.onQueryChanged(charSequence.toString());
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        List<FilterChoice> list = this.listItems;
        // When v20.k_2.N accepts the constraint, every item passes in its original order and no
        // name matching runs.
        if (v20.k_2.N(charSequence)) {
            arrayList2.addAll((Collection) list);
            filterResults.count = list.size();
            filterResults.values = arrayList2;
        } else {
            // Both sides are lowercased with Locale.ROOT, so matching ignores case the same way
            // under any device locale.
            String lowerCase = charSequence.toString().toLowerCase(Locale.ROOT);
            e00.l_2.e("toLowerCase(...)", lowerCase);
            Iterator<FilterChoice> it = list.iterator();
            while (it.hasNext()) {
                FilterChoice next = it.next();
                String valueDisplayName;
                if (next instanceof FilterChoice.ChosenFilter) {
                    valueDisplayName = ((FilterChoice.ChosenFilter) next).filter.valueDisplayName;
                } else if (next instanceof FilterChoice.FilterValue) {
                    valueDisplayName = ((FilterChoice.FilterValue) next).filter.valueDisplayName;
                } else {
                    // Any FilterChoice subclass other than these two makes filtering throw.
                    throw new NoWhenBranchMatchedException();
                }
                String lowerCase2 = valueDisplayName.toLowerCase(Locale.ROOT);
                e00.l_2.e("toLowerCase(...)", lowerCase2);
                if (v20.o_2.V(lowerCase2, lowerCase.toString(), false)) {
                    String lowerCase3 = valueDisplayName.toLowerCase(Locale.ROOT);
                    e00.l_2.e("toLowerCase(...)", lowerCase3);
                    // matches found by v20.k_2.U go to the front of their group
                    if (v20.k_2.U(lowerCase3, lowerCase.toString(), false)) {
                        // Inserting at index 0 reverses the order of these matches. If A then B
                        // both qualify, the group reads B, A, followed by the other matches in
                        // list order.
                        if (next instanceof FilterChoice.ChosenFilter) {
                            arrayList.add(0, next);
                        } else {
                            arrayList2.add(0, next);
                        }
                    } else if (next instanceof FilterChoice.ChosenFilter) {
                        arrayList.add(next);
                    } else {
                        arrayList2.add(next);
                    }
                }
            }
            // ChosenFilter matches come first, then FilterValue matches, and count is the size of
            // the merged list.
            arrayList.addAll(arrayList2);
            filterResults.count = arrayList.size();
            filterResults.values = arrayList;
        }
        return filterResults;
    }

    @Override // android.widget.Filter
    public final void publishResults(CharSequence charSequence, Filter.FilterResults filterResults) {
        e00.l_2.f("constraint", charSequence);
        e00.l_2.f("results", filterResults);
        Object obj = filterResults.values;
        List list = obj instanceof List ? (List) obj : null;
        if (list != null) {
            // The list is passed as produced, ChosenFilter entries included, and a value that
            // isn't a List is ignored.
            this.callback.onFilteredItems(list);
        }
    }
}

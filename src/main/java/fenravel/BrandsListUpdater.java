/*
 * Applies a new list of brand rows to FenraVelActivity. It shows or hides the clear-filters button
 * depending on whether any ChosenFilter row is present. It then diffs the adapter's old rows
 * against the new list and dispatches the changes.
 */
package fenravel;

import android.view.View;

import androidx.recyclerview.widget.DiffUtil;

import com.rennotro.ui.productlist.filter.brands.BrandsAdapter;
import com.rennotro.ui.productlist.filter.brands.FenraVelActivity;

import app.ui.pricefilter.FilterChoice;

import d00.l_2;

import e00.n_2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class BrandsListUpdater extends n_2 implements l_2 {
    public final FenraVelActivity activity;

    public BrandsListUpdater(FenraVelActivity fenraVelActivity) {
        super(1);
        this.activity = fenraVelActivity;
    }

    @Override
    public final Object k(Object obj) {
        List<FilterChoice> list = (List) obj;
        final View removeButton = this.activity.getBinding().clearFilters;
        e00.l_2.c(list);
        final Iterator<FilterChoice> iterator = list.iterator();
        Object obj2;
        while (true) {
            // The loop leaves obj2 as the first ChosenFilter in the list, or null if there is
            // none.
            final boolean hasNext = iterator.hasNext();
            obj2 = null;
            if (!hasNext) {
                break;
            }
            final Object next = iterator.next();
            if (!(next instanceof FilterChoice.ChosenFilter)) {
                continue;
            }
            obj2 = next;
            break;
        }
        // The remove button is shown only while a chosen brand is listed.
        removeButton.setVisibility(e00.l_2.a(obj2, null) ? 4 : 0);
        BrandsAdapter adapter = this.activity.getAdapter();
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new BrandsDiffCallback(adapter.items, list));
        // The diff is computed against the old items first. Items are replaced before dispatching,
        // so the adapter binds the new rows when it is notified.
        adapter.items = list;
        diffResult.dispatchUpdatesTo(adapter);
        return Unit.INSTANCE;
    }
}

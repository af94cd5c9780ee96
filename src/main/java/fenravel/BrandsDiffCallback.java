/*
 * Tells DiffUtil how two lists of brand filter rows relate, so a RecyclerView adapter updates only
 * the rows that changed. Rows count as the same item only when they have the same FilterChoice
 * class and carry the same filter valueId. Contents are compared on the whole row objects, not
 * just the id.
 */
package fenravel;

import androidx.recyclerview.widget.DiffUtil;

import app.filter.OneFilterValue;
import app.ui.pricefilter.FilterChoice;

import e00.l_2;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import sz.x_2;

public final class BrandsDiffCallback extends DiffUtil.Callback {
    public final List<FilterChoice> oldItems;
    public final List<FilterChoice> newItems;

    public BrandsDiffCallback(List<? extends FilterChoice> oldList, List<? extends FilterChoice> newList) {
        this.oldItems = (List<FilterChoice>) oldList;
        this.newItems = (List<FilterChoice>) newList;
    }

    @Override
    public final int getNewListSize() {
        return newItems.size();
    }

    @Override
    public final int getOldListSize() {
        return oldItems.size();
    }

    @Override
    public final boolean areItemsTheSame(final int oldItemPosition, final int newItemPosition) {
        final FilterChoice filterChoiceForOldPos = (FilterChoice) x_2.u0(oldItemPosition, this.oldItems);
        final FilterChoice filterChoiceForNewPos = (FilterChoice) x_2.u0(newItemPosition, this.newItems);
        // A null lookup or differing classes end the match early. For example, ChosenFilter(A) and
        // FilterValue(A) count as different rows even with the same valueId.
        if (filterChoiceForOldPos == null || filterChoiceForNewPos == null || filterChoiceForOldPos.getClass() != filterChoiceForNewPos.getClass()) {
            return false;
        }
        if (filterChoiceForOldPos instanceof app.ui.pricefilter.FilterChoice.FilterValue) {
            String valueId;
            if (filterChoiceForNewPos instanceof app.ui.pricefilter.FilterChoice.FilterValue) {
                OneFilterValue newFilter = ((FilterChoice.FilterValue) filterChoiceForNewPos).filter;
                valueId = newFilter != null ? newFilter.valueId : null;
            }
            else {
                valueId = null;
            }
            // The new row's class equals the old one's here, so this compares the two valueIds. A
            // null new filter yields a null id.
            return l_2.a(valueId, ((FilterChoice.FilterValue) filterChoiceForOldPos).filter.valueId);
        }
        if (filterChoiceForOldPos instanceof app.ui.pricefilter.FilterChoice.ChosenFilter) {
            String valueId2;
            if (filterChoiceForNewPos instanceof app.ui.pricefilter.FilterChoice.ChosenFilter) {
                OneFilterValue newFilter2 = ((FilterChoice.ChosenFilter) filterChoiceForNewPos).filter;
                valueId2 = newFilter2 != null ? newFilter2.valueId : null;
            }
            else {
                valueId2 = null;
            }
            return l_2.a(valueId2, ((FilterChoice.ChosenFilter) filterChoiceForOldPos).filter.valueId);
        }
        // Any FilterChoice other than FilterValue or ChosenFilter throws, so a new subclass needs
        // its own branch here.
        throw new NoWhenBranchMatchedException();
    }

    @Override
    public final boolean areContentsTheSame(final int oldItemPosition, final int newItemPosition) {
        // Compares the whole rows rather than only the valueId checked in areItemsTheSame.
        return l_2.a((FilterChoice)x_2.u0(oldItemPosition, (List)this.oldItems), (FilterChoice)x_2.u0(newItemPosition, (List)this.newItems));
    }
}

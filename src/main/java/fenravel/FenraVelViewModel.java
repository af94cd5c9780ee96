/*
 * Holds the brand filter screen's state and turns it into rows. applyFilter builds the visible
 * list from the full or search-filtered brands plus the current selection and emits it on results.
 * collectChanges compares the starting brands with the selection and emits the differences on
 * changes. BrandsFilterable and FenraVelCallback feed search text and filtered brands back in, and
 * filtered results trigger applyFilter.
 */
package fenravel;

import app.filter.OneFilterValue;
import app.ui.pricefilter.FilterChoice;

import e00.l_2;

import com.jakewharton.rxrelay2.BehaviorRelay;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import product.filter.GetFilterUseCase;

import sz.r_2;
import kotlin.collections.EmptyList;

import base.BaseViewModel;

public final class FenraVelViewModel extends BaseViewModel {
    /**
     * Null until a query arrives. Null and empty both mean no search.
     */
    public String filterText;
    public final GetFilterUseCase brandsRepository;
    /**
     * BehaviorRelay keeps the latest row list, so a subscriber that attaches later still gets the
     * current rows on subscribe.
     */
    public final BehaviorRelay<List<FilterChoice>> resultsSubject;
    public final Observable<List<FilterChoice>> results;
    /**
     * PublishSubject, so only subscribers present when collectChanges runs receive that change
     * list.
     */
    public final PublishSubject<List<OneFilterValue>> changesSubject;
    public final Observable<List<OneFilterValue>> changes;
    public final BrandsFilterable filterable;
    /**
     * brands, initialBrands, selectedBrands and filteredBrands all start as the shared empty list.
     */
    public List<FilterChoice.FilterValue> brands;
    public List<OneFilterValue> initialBrands;
    public List<OneFilterValue> selectedBrands;
    public List<FilterChoice.FilterValue> filteredBrands;

    public FenraVelViewModel(GetFilterUseCase brandFilterUseCase) {
        this.brandsRepository = brandFilterUseCase;
        final EmptyList emptyList = EmptyList.INSTANCE;
        this.brands = (List<FilterChoice.FilterValue>)emptyList;
        this.initialBrands = (List<OneFilterValue>)emptyList;
        this.selectedBrands = (List<OneFilterValue>)emptyList;
        this.resultsSubject = BehaviorRelay.create();
        this.results = this.resultsSubject.hide();
        this.filteredBrands = (List<FilterChoice.FilterValue>)emptyList;
        final PublishSubject<List<OneFilterValue>> changesSubject = PublishSubject.create();
        this.changesSubject = changesSubject;
        this.changes = changesSubject.hide();
        this.filterable = new BrandsFilterable(this);
    }

    public final void applyFilter() {
        final ArrayList list = new ArrayList();
        List<FilterChoice.FilterValue> filteredBrands = this.filteredBrands;
        final String filterText = this.filterText;
        // Without a search text the chosen brands come first and all brands are listed.
        if (((filterText == null || filterText.length() == 0) ? 1 : 0) != 0) {
            final List<OneFilterValue> selectedBrands = this.selectedBrands;
            final ArrayList list2 = new ArrayList(r_2.X((Iterable)selectedBrands, 10));
            final Iterator<OneFilterValue> iterator = selectedBrands.iterator();
            while (iterator.hasNext()) {
                list2.add(new FilterChoice.ChosenFilter(iterator.next()));
            }
            list.addAll(list2);
            filteredBrands = this.brands;
        }
        final List<FilterChoice.FilterValue> brands = filteredBrands;
        final ArrayList list3 = new ArrayList<FilterChoice.FilterValue>(r_2.X(brands, 10));
        final Iterator<FilterChoice.FilterValue> iterator2 = brands.iterator();
        while (iterator2.hasNext()) {
            FilterChoice.FilterValue filterValue = iterator2.next();
            // Each row's selected flag is made to agree with isSelected, matching by valueId. Rows
            // that already agree are reused unchanged; only mismatches are rebuilt through
            // withSelected.
            final boolean selected = this.isSelected(filterValue.filter);
            final OneFilterValue oneFilterValue = filterValue.filter;
            final String groupHeader = filterValue.groupHeader;
            if (oneFilterValue.selected) {
                if (!selected) {
                    filterValue = new FilterChoice.FilterValue(OneFilterValue.withSelected(oneFilterValue, false), groupHeader);
                }
            }
            else if (selected) {
                filterValue = new FilterChoice.FilterValue(OneFilterValue.withSelected(oneFilterValue, true), groupHeader);
            }
            list3.add(filterValue);
        }
        list.addAll(list3);
        // A new list is emitted on every call, even when the rows are the same as before.
        this.resultsSubject.accept(list);
    }

    public final void collectChanges() {
        final Iterable<OneFilterValue> iterable = this.initialBrands;
        final ArrayList<OneFilterValue> collection = new ArrayList<OneFilterValue>();
        // Keeps the brands whose selection differs from the current one.
        for (final OneFilterValue oneFilterValue : iterable) {
            final List<OneFilterValue> selectedBrands = this.selectedBrands;
            // Membership here uses List.contains, so it follows OneFilterValue equality rather
            // than the valueId match used by isSelected. Example: initial [A selected, B
            // unselected] with selection [B] emits [A, B]. A selection matching the starting state
            // emits an empty list.
            if ((oneFilterValue.selected && !selectedBrands.contains(oneFilterValue)) || (!oneFilterValue.selected && selectedBrands.contains(oneFilterValue))) {
                collection.add(oneFilterValue);
            }
        }
        this.changesSubject.onNext(collection);
    }

    /** The confirm button: hands the changed brands on through changes. */
    public final void onConfirmClicked() {
        collectChanges();
    }

    /**
     * Linear scan of selectedBrands for an entry with the given valueId. An empty selection always
     * gives false.
     */
    public final boolean isSelected(final OneFilterValue oneFilterValue) {
        final Iterator<OneFilterValue> iterator = this.selectedBrands.iterator();
        OneFilterValue next = null;
        while (iterator.hasNext()) {
            final OneFilterValue next2 = iterator.next();
            if (!l_2.a(next2.valueId, oneFilterValue.valueId)) {
                continue;
            }
            next = next2;
            break;
        }
        return next != null;
    }
}

/*
 * Turns one search suggest entry into a product suggest item, for use as a one-argument function
 * over suggest entries. Both image names are resolved to URLs through the basket source. Nullable
 * text fields fall back to empty strings, except basePrice and value, which pass through as they
 * are. Tire efficiency entries without a label URL are dropped. The rest become energy label
 * details.
 */
package app.suggest;

import app.catalog.BasketSource;

import energy.EnergyLabelDetail;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import search.suggest.SearchSuggestResponse;
import search.suggest.SuggestItem;

public final class SuggestProductMapper extends Lambda implements Function1 {
    public final SuggestionList $tmp0;
    public final BasketSource $translator;

    public SuggestProductMapper(SuggestionList suggestionList, BasketSource translator) {
        super(1);
        this.$tmp0 = suggestionList;
        this.$translator = translator;
    }

    @Override
    public final Object invoke(Object o) {
        SearchSuggestResponse.Suggest p0 = (SearchSuggestResponse.Suggest) o;
        Intrinsics.checkNotNullParameter(p0, "suggest");
        // The entry's image name is resolved to a URL with a null second argument. A null URL
        // becomes "" so the item never holds null here.
        String energyEfficiencyLabel = p0.image;
        BasketSource translator = this.$translator;
        String str = translator.getImageUrl(energyEfficiencyLabel, null);
        String r0 = str == null ? "" : str;
        // Fails with a NullPointerException if the held list is null. Its result is otherwise
        // ignored.
        this.$tmp0.getClass();
        String str4 = p0.suggest;
        String str5 = str4 == null ? "" : str4;
        String str6 = p0.price;
        String str7 = str6 == null ? "" : str6;
        List<SearchSuggestResponse.TireEnergyEfficiency> efficiencies = p0.tireEnergyEfficiencies;
        List energyEfficiencies;
        // A null efficiency list stays null in the item rather than becoming an empty list. This
        // lets a missing list be told apart from one whose entries were all filtered out.
        if (efficiencies != null) {
            // only entries with a label URL are shown
            ArrayList withLabel = new ArrayList<>();
            for (Object element : (Iterable) efficiencies) {
                String labelUrl = ((SearchSuggestResponse.TireEnergyEfficiency) element).label;
                // Both null and "" labels are excluded. For example, three entries with labels
                // "a", "" and null leave one entry.
                if (labelUrl != null && labelUrl.length() > 0) {
                    withLabel.add(element);
                }
            }
            // The capacity comes from the filtered list's size, falling back to 10 for
            // non-collections. The filtered list is always an ArrayList here, so its real size is
            // used.
            int size = CollectionsKt.collectionSizeOrDefault(withLabel, 10);
            ArrayList labels = new ArrayList<>(size);
            for (SearchSuggestResponse.TireEnergyEfficiency efficiency : (ArrayList<SearchSuggestResponse.TireEnergyEfficiency>) withLabel) {
                String title = efficiency.componentName;
                // The name, component and class fields each default to "" so that the label detail
                // gets no null text. The label URL is known non-empty after the filter, but it is
                // still null-checked.
                String titleOrEmpty = title == null ? "" : title;
                String description = efficiency.component;
                String descriptionOrEmpty = description == null ? "" : description;
                String efficiencyClass = efficiency.className;
                String efficiencyClassOrEmpty = efficiencyClass == null ? "" : efficiencyClass;
                String labelUrl = efficiency.label;
                if (labelUrl == null) {
                    labelUrl = "";
                }
                labels.add(new EnergyLabelDetail(titleOrEmpty, descriptionOrEmpty, efficiencyClassOrEmpty, null, labelUrl, null));
            }
            energyEfficiencies = CollectionsKt.toList(labels);
        } else {
            energyEfficiencies = null;
        }
        // A second image lookup, for the energy label image name. It falls back to "" like the
        // main image.
        String str3 = translator.getImageUrl(p0.energyEfficiencyLabelImgName, null);
        String str2 = str3 == null ? "" : str3;
        // basePrice and value are not defaulted, so the item may receive null for both.
        String basePrice = p0.basePrice;
        String url = p0.url;
        String str8 = url == null ? "" : url;
        String value = p0.value;
        return new SuggestItem.ValueSuggestItem.ProductItem(str5, str7, str2, basePrice, r0, str8, value, energyEfficiencies);
    }
}

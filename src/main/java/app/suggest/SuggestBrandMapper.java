/*
 * Turns one search suggest entry into a category suggest item, for use as a one-argument function
 * over suggest entries. A null suggest text becomes an empty string. The entry's value is passed
 * on unchanged.
 */
package app.suggest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import search.suggest.SearchSuggestResponse;
import search.suggest.SuggestItem;

public final class SuggestBrandMapper extends Lambda implements Function1 {
    public final SuggestionList $tmp0;

    public SuggestBrandMapper(SuggestionList suggestionList) {
        super(1);
        this.$tmp0 = suggestionList;
    }

    @Override
    public final Object invoke(Object o) {
        SearchSuggestResponse.Suggest p0 = (SearchSuggestResponse.Suggest) o;
        Intrinsics.checkNotNullParameter(p0, "suggest");
        // Throws a NullPointerException if the held list reference is null. Nothing else is read
        // from it.
        this.$tmp0.getClass();
        String str2 = p0.suggest;
        String str3 = str2 == null ? "" : str2;
        return new SuggestItem.ValueSuggestItem.CategoryItem(str3, p0.value);
    }
}

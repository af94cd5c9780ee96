/*
 * Turns one search suggest entry into a suggestion item, for use as a one-argument function over
 * suggest entries. The item carries the suggest text (empty when null), the entry's count and its
 * value.
 */
package app.suggest;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import search.suggest.SearchSuggestResponse;
import search.suggest.SuggestItem;

public final class SuggestCategoryMapper extends Lambda implements Function1 {
    public final SuggestionList $tmp0;

    public SuggestCategoryMapper(SuggestionList suggestionList) {
        super(1);
        this.$tmp0 = suggestionList;
    }

    @Override
    public final Object invoke(Object o) {
        SearchSuggestResponse.Suggest p0 = (SearchSuggestResponse.Suggest) o;
        Intrinsics.checkNotNullParameter(p0, "suggest");
        // Fails with a NullPointerException when the held list is null. The call's result is not
        // used.
        this.$tmp0.getClass();
        String str2 = p0.suggest;
        String suggestionUrl = str2 == null ? "" : str2;
        return new SuggestItem.ValueSuggestItem.SuggestionItem(suggestionUrl, p0.count, p0.value);
    }
}

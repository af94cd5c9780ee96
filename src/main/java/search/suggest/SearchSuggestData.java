/*
 * Groups three optional suggestion results (free-text suggestions, categories and styles) behind
 * one value. Each getter reaches into its wrapper and returns its item list, so callers always get
 * a non-null list even when a whole group is missing. Equality and hashing cover all three
 * wrappers, so two results with the same groups compare equal regardless of identity.
 */
package search.suggest;

import e00.l_2;

import java.util.List;

import kotlin.collections.EmptyList;

public final class SearchSuggestData {

    /**
     * Any of the three wrappers may be null; the getters and hashCode handle that case.
     */
    public final SearchSuggestDataWrapper categoryResult;

    public final SearchSuggestDataWrapper styleResult;

    public final SearchSuggestDataWrapper suggestResult;

    public SearchSuggestData(SearchSuggestDataWrapper suggestResult, SearchSuggestDataWrapper categoryResult, SearchSuggestDataWrapper styleResult) {
        this.suggestResult = suggestResult;
        this.categoryResult = categoryResult;
        this.styleResult = styleResult;
    }

    /**
     * Collapses two missing cases, a null wrapper or a wrapper whose list is null, into the shared
     * EmptyList.INSTANCE, so a caller can iterate without checks.
     */
    public final List<SuggestItem> getSuggestItems() {
        SearchSuggestDataWrapper searchSuggestDataWrapper = this.suggestResult;
        List<SuggestItem> list = searchSuggestDataWrapper != null ? searchSuggestDataWrapper.suggestions : null;
        return list == null ? EmptyList.INSTANCE : list;
    }

    /**
     * Same null-to-empty rule as getSuggestItems, applied to the style group.
     */
    public final List<SuggestItem> getStyleItems() {
        SearchSuggestDataWrapper searchSuggestDataWrapper = this.styleResult;
        List<SuggestItem> list = searchSuggestDataWrapper != null ? searchSuggestDataWrapper.suggestions : null;
        return list == null ? EmptyList.INSTANCE : list;
    }

    /**
     * Same null-to-empty rule, applied to the category group.
     */
    public final List<SuggestItem> getCategoryItems() {
        SearchSuggestDataWrapper searchSuggestDataWrapper = this.categoryResult;
        List<SuggestItem> list = searchSuggestDataWrapper != null ? searchSuggestDataWrapper.suggestions : null;
        return list == null ? EmptyList.INSTANCE : list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuggestData)) {
            return false;
        }
        SearchSuggestData searchSuggestData = (SearchSuggestData) obj;
        // The three wrappers are compared in the order suggest, category, style, and the first
        // mismatch ends the check.
        if (!l_2.a(this.suggestResult, searchSuggestData.suggestResult) || !l_2.a(this.categoryResult, searchSuggestData.categoryResult) || !l_2.a(this.styleResult, searchSuggestData.styleResult)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the three wrapper hashes in field order with multiplier 31, and a null wrapper counts
     * as 0. Example: hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 = 1026.
     */
    public final int hashCode() {
        int styleHash = 0;
        SearchSuggestDataWrapper suggestWrapper = this.suggestResult;
        int suggestHash;
        if (suggestWrapper == null) {
            suggestHash = 0;
        } else {
            suggestHash = suggestWrapper.hashCode();
        }
        SearchSuggestDataWrapper categoryWrapper = this.categoryResult;
        int categoryHash;
        if (categoryWrapper == null) {
            categoryHash = 0;
        } else {
            categoryHash = categoryWrapper.hashCode();
        }
        int combined = (suggestHash * 31 + categoryHash) * 31;
        SearchSuggestDataWrapper styleWrapper = this.styleResult;
        if (styleWrapper != null) {
            styleHash = styleWrapper.hashCode();
        }
        return combined + styleHash;
    }

    public final String toString() {
        return "SearchSuggestData(suggestResult=" + this.suggestResult + ", categoryResult=" + this.categoryResult + ", styleResult=" + this.styleResult + ")";
    }
}

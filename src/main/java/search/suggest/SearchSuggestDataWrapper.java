/*
 * Pairs a list of suggestion items with an optional category header and gives the pair value
 * equality, hashing and a readable form.
 */
package search.suggest;

import e00.l_2;

import java.util.List;

public final class SearchSuggestDataWrapper {

    public final SuggestCategory header;

    public final List<SuggestItem> suggestions;

    /**
     * The cast only retypes the caller's list, so the same list object is stored and later changes
     * made through the caller's reference remain visible here.
     */
    public SearchSuggestDataWrapper(List<? extends SuggestItem> suggestions, SuggestCategory header) {
        this.suggestions = (List<SuggestItem>) suggestions;
        this.header = header;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSuggestDataWrapper)) {
            return false;
        }
        SearchSuggestDataWrapper searchSuggestDataWrapper = (SearchSuggestDataWrapper) obj;
        if (!l_2.a(this.suggestions, searchSuggestDataWrapper.suggestions) || !l_2.a(this.header, searchSuggestDataWrapper.header)) {
            return false;
        }
        return true;
    }

    /**
     * The list hash is taken without a null check, so hashing needs a non-null suggestions list,
     * while a null header counts as 0. Example: list hash 7 and no header give 7*31 + 0 = 217.
     */
    public final int hashCode() {
        int hashCode = this.suggestions.hashCode() * 31;
        SuggestCategory suggestCategory = this.header;
        int headerHash;
        if (suggestCategory == null) {
            headerHash = 0;
        } else {
            headerHash = suggestCategory.hashCode();
        }
        return hashCode + headerHash;
    }

    public final String toString() {
        return "SearchSuggestDataWrapper(list=" + this.suggestions + ", header=" + this.header + ")";
    }
}

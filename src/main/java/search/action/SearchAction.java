/*
 * Closed set of actions for a search screen. Cancel, Clear, Submit and Open carry no data.
 * SearchQuery, ShowSuggestions, OpenProductDetail and OpenSpeechSearch carry a query, suggestion
 * data, a suggested product or an Intent. The payload classes define equals and hashCode over
 * their fields, so two actions with the same payload compare equal. Their toString labels differ
 * from the class names (SearchQuery prints as SearchIntent, ShowSuggestions as ShowSuggestData,
 * OpenProductDetail as StartProductDetailView, OpenSpeechSearch as StartSpeechSearchActivity), so
 * search logs by those labels.
 */
package search.action;

import android.content.Intent;

import runtime.Intrinsics;
import search.suggest.SearchSuggestData;
import search.suggest.SearchSuggestType;
import search.suggest.SuggestItem;

public abstract class SearchAction {

    /**
     * Cancel, Clear, Submit and Open have no fields and keep Object's identity equals. A
     * separately constructed instance never equals INSTANCE, so always pass and compare the
     * INSTANCE object.
     */
    public static final class Cancel extends SearchAction {
        public static final Cancel INSTANCE = new Cancel();
    }

    public static final class Clear extends SearchAction {
        public static final Clear INSTANCE = new Clear();
    }

    public static final class SearchQuery extends SearchAction {
        public final String query;
        /**
         * Like query, this may be null, and it is compared by reference in equals.
         */
        public final SearchSuggestType sourceSuggestionType;

        public SearchQuery(String str, SearchSuggestType searchSuggestType) {
            this.query = str;
            this.sourceSuggestionType = searchSuggestType;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SearchQuery)) {
                return false;
            }
            SearchQuery searchQuery = (SearchQuery) obj;
            if (!Intrinsics.areEqual(this.query, searchQuery.query) || this.sourceSuggestionType != searchQuery.sourceSuggestionType) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            String str = this.query;
            // Each null field contributes 0. For example, a null query with a null type hashes to
            // 0, and a query alone hashes to query.hashCode() * 31.
            int hashCode = (str == null ? 0 : str.hashCode()) * 31;
            SearchSuggestType searchSuggestType = this.sourceSuggestionType;
            return hashCode + (searchSuggestType != null ? searchSuggestType.hashCode() : 0);
        }

        @Override
        public final String toString() {
            return "SearchIntent(query=" + this.query + ", sourceSuggestionTypeForTracking=" + this.sourceSuggestionType + ")";
        }
    }

    public static final class Submit extends SearchAction {
        public static final Submit INSTANCE = new Submit();
    }

    public static final class ShowSuggestions extends SearchAction {
        public final SearchSuggestData data;

        public ShowSuggestions(SearchSuggestData searchSuggestData) {
            // This not-null check is what lets hashCode call data.hashCode() without a null test.
            Intrinsics.checkNotNullParameter("data", searchSuggestData);
            this.data = searchSuggestData;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ShowSuggestions) || !Intrinsics.areEqual(this.data, ((ShowSuggestions) obj).data)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.data.hashCode();
        }

        @Override
        public final String toString() {
            return "ShowSuggestData(data=" + this.data + ")";
        }
    }

    public static final class Open extends SearchAction {
        public static final Open INSTANCE = new Open();
    }

    public static final class OpenProductDetail extends SearchAction {
        public final SuggestItem.ValueSuggestItem.ProductItem product;

        public OpenProductDetail(SuggestItem.ValueSuggestItem.ProductItem productItem) {
            this.product = productItem;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenProductDetail) || !Intrinsics.areEqual(this.product, ((OpenProductDetail) obj).product)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.product.hashCode();
        }

        @Override
        public final String toString() {
            return "StartProductDetailView(product=" + this.product + ")";
        }
    }

    public static final class OpenSpeechSearch extends SearchAction {
        public final Intent intent;

        public OpenSpeechSearch(Intent intent2) {
            this.intent = intent2;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof OpenSpeechSearch) || !Intrinsics.areEqual(this.intent, ((OpenSpeechSearch) obj).intent)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.intent.hashCode();
        }

        @Override
        public final String toString() {
            return "StartSpeechSearchActivity(intent=" + this.intent + ")";
        }
    }
}

/*
 * Lists the kinds of page that can become visible, each with value-style equals and hashCode. A
 * detail view is keyed by the SKU it was first opened with. List and search pages are keyed by
 * query, category and URI, and any of these may be null. A simple page is keyed by its page type,
 * and WebView is a singleton with a fixed hash.
 */
package dalvorix;

import util.StringAppender;

import e00.Intrinsics;

public interface PageViewPage {

    /**
     * Keyed only by the SKU it was opened with, so the hash is that string's hash.
     */
    public static final class DetailView implements PageViewPage {
        public final String initialLoadedSku;

        public DetailView(String initialLoadedSku) {
            Intrinsics.f("initialLoadedSku", initialLoadedSku);
            this.initialLoadedSku = initialLoadedSku;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof DetailView) && Intrinsics.a(this.initialLoadedSku, ((DetailView) obj).initialLoadedSku);
            }
            return true;
        }

        public final int hashCode() {
            return this.initialLoadedSku.hashCode();
        }

        public final String toString() {
            return StringAppender.appendAndClose(new StringBuilder("DetailView(initialLoadedSku="), this.initialLoadedSku, ")");
        }
    }

    public static final class ProductList implements PageViewPage {
        public final String category;
        public final String query;
        public final String uri;

        /**
         * The no-argument form leaves query, category and URI all null, which makes hashCode
         * return 0.
         */
        public ProductList() {
            this(null, null, null);
        }

        public ProductList(String query, String category, String uri) {
            this.query = query;
            this.category = category;
            this.uri = uri;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof ProductList)) {
                    return false;
                }
                ProductList productList = (ProductList) obj;
                // The fields are checked in the order query, category, uri through Intrinsics.a,
                // and the first pair that fails returns false.
                if (!Intrinsics.a(this.query, productList.query) || !Intrinsics.a(this.category, productList.category) || !Intrinsics.a(this.uri, productList.uri)) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Folds the three fields in order with multiplier 31, counting nulls as 0; for example, a
         * null query, a null category and a uri of "a" give (0*31+0)*31+97 = 97.
         */
        public final int hashCode() {
            String queryValue = this.query;
            int queryHash = (queryValue == null ? 0 : queryValue.hashCode()) * 31;
            String categoryValue = this.category;
            int combinedHash = (queryHash + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31;
            String uriValue = this.uri;
            return combinedHash + (uriValue != null ? uriValue.hashCode() : 0);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("ProductList(query=");
            sb.append(this.query);
            sb.append(", category=");
            sb.append(this.category);
            sb.append(", uri=");
            return StringAppender.appendAndClose(sb, this.uri, ")");
        }
    }

    /**
     * Has the same fields, null handling and hash layout as ProductList but is a separate type, so
     * equals rejects a ProductList even when all three fields are identical.
     */
    public static final class SearchResult implements PageViewPage {
        public final String category;
        public final String query;
        public final String uri;

        public SearchResult() {
            this(null, null, null);
        }

        public SearchResult(String query, String category, String uri) {
            this.query = query;
            this.category = category;
            this.uri = uri;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof SearchResult)) {
                    return false;
                }
                SearchResult searchResult = (SearchResult) obj;
                if (!Intrinsics.a(this.query, searchResult.query) || !Intrinsics.a(this.category, searchResult.category) || !Intrinsics.a(this.uri, searchResult.uri)) {
                    return false;
                }
            }
            return true;
        }

        public final int hashCode() {
            String queryValue = this.query;
            int queryHash = (queryValue == null ? 0 : queryValue.hashCode()) * 31;
            String categoryValue = this.category;
            int combinedHash = (queryHash + (categoryValue == null ? 0 : categoryValue.hashCode())) * 31;
            String uriValue = this.uri;
            return combinedHash + (uriValue != null ? uriValue.hashCode() : 0);
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("SearchResult(query=");
            sb.append(this.query);
            sb.append(", category=");
            sb.append(this.category);
            sb.append(", uri=");
            return StringAppender.appendAndClose(sb, this.uri, ")");
        }
    }

    /**
     * The page type is compared by reference with ==, and hashCode calls pageType.hashCode()
     * directly, so a null page type makes hashCode throw NullPointerException.
     */
    public static final class SimplePage implements PageViewPage {
        public final PageType pageType;

        public SimplePage(PageType pageType) {
            this.pageType = pageType;
        }

        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof SimplePage) && this.pageType == ((SimplePage) obj).pageType;
            }
            return true;
        }

        public final int hashCode() {
            return this.pageType.hashCode();
        }

        public final String toString() {
            return "SimplePage(pageType=" + this.pageType + ")";
        }
    }

    /**
     * A stateless singleton: equals accepts any WebView, every instance shares one fixed hash, and
     * this is the one page type the controller's setPageParams accepts.
     */
    public static final class WebView implements PageViewPage {
        public static final WebView INSTANCE = new WebView();

        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof WebView) && true;
            }
            return true;
        }

        public final int hashCode() {
            return -1986129995;
        }

        public final String toString() {
            return "WebView";
        }
    }
}

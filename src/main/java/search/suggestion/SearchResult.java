/*
 * Defines two search result shapes: a page with a kind, a list of result items and page
 * information, or one shared empty marker.
 */
package search.suggestion;

import java.util.ArrayList;
import java.util.List;

public interface SearchResult {

    final class ResultPage implements SearchResult {
        public final int kind;
        public final int level;
        public final List<results.ResultItem> items;
        public final results.PageInfo pageInfo;

        public ResultPage(int kind, ArrayList items, results.PageInfo pageInfo) {
            this.kind = kind;
            // This constructor always sets level to 1.
            this.level = 1;
            this.items = items;
            this.pageInfo = pageInfo;
        }
    }

    final class EmptyResult implements SearchResult {
        public static final EmptyResult instance = new EmptyResult();
    }
}

/*
 * Represents search actions as subclasses of one abstract base: two stateless singletons, and
 * Search, which wraps the text and compares by it.
 */
package searchhistory;

import runtime.Checks;

import support.StringAppender;

/**
 * ClearAction and DismissAction carry no data; only Search carries search text.
 */
public abstract class SearchAction {

    /**
     * ClearAction and DismissAction override no equals, so they compare by identity and only
     * INSTANCE should be used.
     */
    public final static class ClearAction extends SearchAction {

        public final static ClearAction INSTANCE = new ClearAction();
    }

    public final static class DismissAction extends SearchAction {

        public final static DismissAction INSTANCE = new DismissAction();
    }

    public final static class Search extends SearchAction {

        public final String searchText;

        public Search(String searchText) {
            Checks.checkParameter("searchText", searchText);
            this.searchText = searchText;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) return true;
            if (!(obj instanceof Search)) return false;
            return Checks.areEqual(this.searchText, ((Search) obj).searchText);
        }

        @Override
        public final int hashCode() {
            // Search hashes exactly as its text does, so Search("a") and the string "a" share a
            // hash code while still being unequal.
            return this.searchText.hashCode();
        }

        @Override
        public final String toString() {
            return StringAppender.appendAndClose(new StringBuilder("Search(searchText="), this.searchText, ")");
        }
    }
}

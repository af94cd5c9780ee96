/*
 * Holds a list of suggestions together with a header suggestion. The primary and secondary
 * subclasses add no members and only let callers tell two section kinds apart by type.
 */
package search.suggestion;

import java.util.ArrayList;
import java.util.List;

public abstract class SuggestionSection {
    public final List<Suggestion> suggestions;
    public final Suggestion header;

    /**
     * The given list is stored as is, without a copy, so later changes to it show through.
     */
    public SuggestionSection(ArrayList suggestions, Suggestion header) {
        this.suggestions = suggestions;
        this.header = header;
    }

    public static final class PrimarySection extends SuggestionSection {
        public PrimarySection(ArrayList arrayList, Suggestion suggestion) {
            super(arrayList, suggestion);
        }
    }

    public static final class SecondarySection extends SuggestionSection {
        public SecondarySection(ArrayList arrayList, Suggestion suggestion) {
            super(arrayList, suggestion);
        }
    }
}

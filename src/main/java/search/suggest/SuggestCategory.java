/*
 * Holds a category's display name and internal name as a mutable pair with value equality.
 */
package search.suggest;

import util.StringAppender;

import e00.l_2;

public final class SuggestCategory {

    /**
     * There is no constructor that sets this field or name, so both start null until assigned.
     */
    public String displayName;

    public String name;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuggestCategory)) {
            return false;
        }
        SuggestCategory suggestCategory = (SuggestCategory) obj;
        // Compares displayName first, then name.
        if (!l_2.a(this.displayName, suggestCategory.displayName) || !l_2.a(this.name, suggestCategory.name)) {
            return false;
        }
        return true;
    }

    /**
     * Dereferences both fields, so both must be assigned before hashing. The factor 31 goes on
     * displayName, not name. Example: displayName hash 2 and name hash 5 give 5 + 2*31 = 67.
     */
    public final int hashCode() {
        return this.name.hashCode() + (this.displayName.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("SuggestCategory(displayName=");
        builder.append(this.displayName);
        builder.append(", name=");
        return StringAppender.appendToString(builder, this.name, ")");
    }
}

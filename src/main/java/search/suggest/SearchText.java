/*
 * Wraps a single query string in a value type whose equality, hash and printed form all come from
 * that string.
 */
package search.suggest;

import util.StringAppender;

import e00.l_2;

public final class SearchText {

    public final String text;

    public SearchText(String text) {
        l_2.f("text", text);
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchText)) {
            return false;
        }
        if (!l_2.a(this.text, ((SearchText) obj).text)) {
            return false;
        }
        return true;
    }

    /**
     * Uses the string's own hash, so two SearchText values with equal text hash alike, matching
     * equals.
     */
    public final int hashCode() {
        return this.text.hashCode();
    }

    public final String toString() {
        return StringAppender.appendToString(new StringBuilder("SearchText(text="), this.text, ")");
    }
}

/*
 * Type for text values, with StringData as the one implementation shown, a value wrapper around a
 * String. Its equals uses null-aware comparison of text and its hashCode calls text.hashCode(), so
 * text must be non-null for hashing. toString renders the form StringData(text=...).
 */
package app.navigation2;

import app.format.StringAppender;

import kotlin.jvm.internal.Intrinsics;

public interface TextSource {

    public static final class StringData implements TextSource {
        public final String text;

        public StringData(String text) {
            this.text = text;
        }

        @Override
        public final boolean equals(Object other) {
            // The same instance is equal without comparing fields; any other class, including
            // null, is unequal.
            if (this == other) {
                return true;
            }

            if (!(other instanceof StringData)) {
                return false;
            }
            StringData data = (StringData) other;

            if (!Intrinsics.areEqual(this.text, data.text)) {
                return false;
            }

            return true;
        }

        @Override
        public final int hashCode() {
            return this.text.hashCode();
        }

        @Override
        public final String toString() {
            return StringAppender.appendAll(new StringBuilder("StringData(text="), this.text, ")");
        }
    }
}

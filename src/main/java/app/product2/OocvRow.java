/*
 * Holds a key and value string pair with value-based equals, hashCode and toString.
 */
package app.product2;

import app.common.StringAppender;

public final class OocvRow {
    public final String key;
    public final String value;

    public OocvRow(final String key, final String value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OocvRow)) {
            return false;
        }
        final OocvRow oocvRow = (OocvRow)o;
        return e00.l_2.a(this.key, oocvRow.key) && e00.l_2.a(this.value, oocvRow.value);
    }

    @Override
    public final int hashCode() {
        // Both strings must be non-null here; for key "a" (hash 97) and value "b" (hash 98) the
        // result is 97 * 31 + 98 = 3105.
        return this.value.hashCode() + this.key.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("OocvRow(key=");
        sb.append(this.key);
        sb.append(", value=");
        // The value and the closing parenthesis are appended by StringAppender.appendClosing.
        return StringAppender.appendClosing(sb, this.value, ")");
    }
}

/*
 * Name and value of an HTTP header, with equals, hashCode and toString all based on both fields.
 */
package app.imageloader;

import format.StringAppender;
import runtime.NullChecks;

public final class Header {
    public final String name;
    public final String value;

    public Header(String str, String str2) {
        // Only value is checked; name is stored as given.
        NullChecks.checkParameter("value", str2);
        this.name = str;
        this.value = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Header)) {
            return false;
        }
        Header header = (Header) obj;
        if (!NullChecks.areEqual(this.name, header.name)) {
            return false;
        }
        return NullChecks.areEqual(this.value, header.value);
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as name hash × 31 + value hash, so two Headers that are equal by
        // equals also hash alike.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringAppender.appendAndBuild(new StringBuilder("Header(name=").append(this.name).append(", value="), this.value, ")");
    }
}

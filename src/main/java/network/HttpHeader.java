/*
 * Immutable name and value pair for one HTTP header, with equality over both fields and a hash
 * built the same way as SdkEntry's.
 */
package network;

import util.StringAppender;

import e00.l_2;

public final class HttpHeader {
    public final String name;
    public final String value;

    public HttpHeader(String name, String value) {
        l_2.f("name", name);
        l_2.f("value", value);
        this.name = name;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpHeader)) {
            return false;
        }
        HttpHeader httpHeader = (HttpHeader) obj;
        return l_2.a(this.name, httpHeader.name) && l_2.a(this.value, httpHeader.value);
    }

    public final int hashCode() {
        // Names are hashed as given, so "Accept" and "accept" give different hashes even though
        // HTTP treats header names case-insensitively.
        return this.value.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return StringAppender.finish(new StringBuilder("HttpHeader(name=").append(this.name).append(", value="), this.value, ")");
    }
}

/*
 * Immutable holder for an optional scrid string, with equality, hashing and toString based on that
 * one field. The no-argument constructor leaves the field null.
 */
package app.melsano.data;

import kotlin.jvm.internal.Intrinsics;

import util.StringAppender;

public final class UrlRoutingScridData {
    public final String scrid;

    public UrlRoutingScridData() {
        this(null);
    }

    public UrlRoutingScridData(String str) {
        this.scrid = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlRoutingScridData)) {
            return false;
        }
        return Intrinsics.areEqual(this.scrid, ((UrlRoutingScridData) obj).scrid);
    }

    public final int hashCode() {
        String str = this.scrid;
        // A null scrid hashes to 0, so two instances without a scrid are equal and share the same
        // hash.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return StringAppender.appendAndBuild(new StringBuilder("UrlRoutingScridData(scrid="), this.scrid, ")");
    }
}

/*
 * Value pairing a location, which may be null, with a nickname.
 */
package app.product2;

import outline.TextOutline;
import runtime.Intrinsics;

public final class Reviewer {
    public final String location;
    public final String nickname;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Reviewer)) return false;
        Reviewer reviewer = (Reviewer) other;
        return Intrinsics.areEqual(this.location, reviewer.location) && Intrinsics.areEqual(this.nickname, reviewer.nickname);
    }

    public final int hashCode() {
        String str = this.location;
        // A null location counts as 0, so Reviewer(null, "x") hashes to just "x".hashCode(). A
        // null nickname throws NullPointerException.
        return this.nickname.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Reviewer(location=");
        sb.append(this.location);
        sb.append(", nickname=");
        // TextOutline.appendAndClose adds nickname and the closing parenthesis to the builder.
        return TextOutline.appendAndClose(sb, this.nickname, ")");
    }

    public Reviewer(String str, String str2) {
        this.location = str;
        this.nickname = str2;
    }
}

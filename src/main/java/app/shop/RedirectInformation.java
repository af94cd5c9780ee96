/*
 * Immutable holder for one redirect URI. Equality, hash and text form depend only on that URI, so
 * two instances with the same string, or both with null, are equal.
 */
package app.shop;

import intrinsics.Intrinsics;

import strings.StringAppender;

public final class RedirectInformation {
    public final String redirectUri;

    public RedirectInformation(String redirectUri) {
        this.redirectUri = redirectUri;
    }

    @Override
    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof RedirectInformation)) {
            return false;
        }
        RedirectInformation other = (RedirectInformation) that;
        if (!Intrinsics.areEqual(this.redirectUri, other.redirectUri)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null URI hashes to 0, which keeps hashCode consistent with the null-tolerant equals
        // above.
        int redirectUriHash = this.redirectUri == null ? 0 : this.redirectUri.hashCode();
        return redirectUriHash;
    }

    @Override
    public String toString() {
        return StringAppender.concat(new StringBuilder("RedirectInformation(redirectUri="), this.redirectUri, ")");
    }
}

/*
 * Immutable value of tracking settings. The constructor takes only the adjustSecrets list and the
 * login-email-hash flag; the token, key and storage host are fixed strings set the same for every
 * instance. equals, hashCode and toString cover all five fields.
 */
package tracking3;

import app.util.ListHashCombiner;
import common.HashCombiner;
import common.ToStringFinisher;
import e00.Intrinsics;

import java.util.List;

public final class TrackingConfiguration {
    public final String adjustToken;
    public final List<Long> adjustSecrets;
    public final String oneTrustKey;
    public final String oneTrustLocalStorage;
    public final boolean sendLoginEmailHash;

    /**
     * adjustSecrets arrives as a List<Long> view of the secrets array and is stored as it is.
     */
    public TrackingConfiguration(java.util.List adjustSecrets, boolean sendLoginEmailHash) {
        this.adjustToken = "YOUR_ADJUST_APP_TOKEN";
        this.adjustSecrets = adjustSecrets;
        this.oneTrustKey = "YOUR_ONETRUST_DOMAIN_KEY";
        this.oneTrustLocalStorage = "cdn.cookielaw.org";
        this.sendLoginEmailHash = sendLoginEmailHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackingConfiguration)) {
            return false;
        }
        TrackingConfiguration trackingConfiguration = (TrackingConfiguration) other;
        String otherToken = trackingConfiguration.adjustToken;
        // Fields are checked in declaration order and the first difference returns false; the
        // boolean is compared last, by value.
        if (!Intrinsics.a(this.adjustToken, otherToken)) {
            return false;
        }
        if (!Intrinsics.a(this.adjustSecrets, trackingConfiguration.adjustSecrets)) {
            return false;
        }
        if (!Intrinsics.a(this.oneTrustKey, trackingConfiguration.oneTrustKey)) {
            return false;
        }
        if (!Intrinsics.a(this.oneTrustLocalStorage, trackingConfiguration.oneTrustLocalStorage)) {
            return false;
        }
        return this.sendLoginEmailHash == trackingConfiguration.sendLoginEmailHash;
    }

    @Override
    public final int hashCode() {
        // Folds the fields inside out. adjustToken's hash times 31 seeds the list combine, whose
        // result feeds the oneTrustKey combine and then the oneTrustLocalStorage combine, each
        // called with 31. The flag's Boolean hash, 1231 or 1237, is added last.
        return Boolean.hashCode(this.sendLoginEmailHash) + HashCombiner.combine(this.oneTrustLocalStorage, HashCombiner.combine(this.oneTrustKey, ListHashCombiner.combine(this.adjustSecrets, this.adjustToken.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackingConfiguration(adjustToken=");
        sb.append(this.adjustToken);
        sb.append(", adjustSecrets=");
        sb.append(this.adjustSecrets);
        sb.append(", oneTrustKey=");
        sb.append(this.oneTrustKey);
        sb.append(", oneTrustLocalStorage=");
        sb.append(this.oneTrustLocalStorage);
        sb.append(", sendLoginEmailHash=");
        // ToStringFinisher appends the flag and the closing parenthesis.
        return ToStringFinisher.finish(sb, this.sendLoginEmailHash, ")");
    }
}

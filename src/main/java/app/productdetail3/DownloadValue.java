/*
 * Immutable pair of a download type and its link, with value equality, so two instances built from
 * the same type and link compare equal.
 */
package app.productdetail3;

import common.StringAppender;
import kotlin.jvm.internal.Intrinsics;
import product.DownloadType;

public final class DownloadValue {

    public final DownloadType type;

    public final String link;

    public DownloadValue(DownloadType downloadType, String str) {
        this.type = downloadType;
        this.link = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadValue)) {
            return false;
        }
        DownloadValue downloadValue = (DownloadValue) other;
        // The type is compared by reference, so equal types must be the same instance.
        if (this.type != downloadValue.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.link, downloadValue.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here or hashCode throws, although equals accepts a null
        // link.
        return this.link.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringAppender.concat(new StringBuilder("DownloadValue(type=").append(this.type).append(", link="), this.link, ")");
    }
}

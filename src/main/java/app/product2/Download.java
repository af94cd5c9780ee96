/*
 * Value pairing a link string with a LinkType; link is compared with areEqual and type by
 * reference, as an enum.
 */
package app.product2;

import app.tracking4.LinkType;
import runtime.Intrinsics;

public final class Download {
    public final String link;
    public final LinkType type;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Download)) return false;
        Download download = (Download) other;
        return Intrinsics.areEqual(this.link, download.link) && this.type == download.type;
    }

    public final int hashCode() {
        // Computes 31 times link's hash plus type's hash; a null in either field throws
        // NullPointerException.
        return this.type.hashCode() + (this.link.hashCode() * 31);
    }

    public final String toString() {
        return "Download(link=" + this.link + ", type=" + this.type + ")";
    }

    public Download(String str, LinkType linkType) {
        this.link = str;
        this.type = linkType;
    }
}

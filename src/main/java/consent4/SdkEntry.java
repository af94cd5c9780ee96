/*
 * Immutable pair of an SDK's display name and id, used as the element type of the SDK sets in the
 * consent group records.
 */
package consent4;

import util.StringAppender;

import e00.l_2;

public final class SdkEntry {
    public final String name;
    public final String sdkId;

    public SdkEntry(String name, String sdkId) {
        l_2.f("name", name);
        l_2.f("sdkId", sdkId);
        this.name = name;
        this.sdkId = sdkId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SdkEntry)) {
            return false;
        }
        SdkEntry sdkEntry = (SdkEntry) obj;
        return l_2.a(this.name,
                sdkEntry.name) && l_2.a(this.sdkId, sdkEntry.sdkId);
    }

    public final int hashCode() {
        // Name hash times 31 plus sdkId hash; for name "a" (hash 97) and sdkId "b" (hash 98) this
        // is 97*31 + 98 = 3105.
        return this.sdkId.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        return StringAppender.finish(new StringBuilder("SdkEntry(name=").append(this.name).append(", sdkId="), this.sdkId, ")");
    }
}

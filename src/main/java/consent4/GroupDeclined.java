/*
 * Immutable record of a consent group that was declined, holding the group id, name and the set of
 * declined SDK entries; it is built and hashed exactly like GroupActivated, so only the class test
 * in equals tells the two apart.
 */
package consent4;

import util.HashCombiner;

import e00.l_2;

import java.util.Set;

public final class GroupDeclined {
    public final String groupId;
    public final String groupName;
    public final Set<SdkEntry> declinedSdks;

    public GroupDeclined(String groupId, String groupName, Set<SdkEntry> declinedSdks) {
        l_2.f("groupId", groupId);
        l_2.f("groupName", groupName);
        this.groupId = groupId;
        this.groupName = groupName;
        this.declinedSdks = declinedSdks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupDeclined)) {
            return false;
        }
        GroupDeclined groupDeclined = (GroupDeclined) obj;
        return l_2.a(this.groupId,
                groupDeclined.groupId) && l_2.a(this.groupName, groupDeclined.groupName) && l_2.a(this.declinedSdks, groupDeclined.declinedSdks);
    }

    public final int hashCode() {
        // Sum of the set's hash, which is the sum of its element hashes, and a combination seeded
        // with groupId's hash times 31; declinedSdks must be non-null here.
        return this.declinedSdks.hashCode() + HashCombiner.combine(this.groupName, this.groupId.hashCode() * 31, 31);
    }

    public final String toString() {
        return "GroupDeclined(groupId=" + this.groupId + ", groupName=" + this.groupName + ", declinedSdks=" + this.declinedSdks + ")";
    }
}

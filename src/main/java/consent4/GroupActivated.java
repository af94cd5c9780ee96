/*
 * Immutable record of a consent group that was activated, holding the group id, its name and the
 * set of SDK entries switched on. Equality, hashing and the string form all use these three
 * fields, and GroupDeclined has the same layout for declined groups.
 */
package consent4;

import util.HashCombiner;

import e00.l_2;

import java.util.Set;

public final class GroupActivated {
    public final String groupId;
    public final String groupName;
    public final Set<SdkEntry> activatedSdks;

    public GroupActivated(String groupId, String groupName, Set<SdkEntry> activatedSdks) {
        l_2.f("groupId", groupId);
        l_2.f("groupName", groupName);
        this.groupId = groupId;
        this.groupName = groupName;
        this.activatedSdks = activatedSdks;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupActivated)) {
            return false;
        }
        GroupActivated groupActivated = (GroupActivated) obj;
        return l_2.a(this.groupId,
                groupActivated.groupId) && l_2.a(this.groupName, groupActivated.groupName) && l_2.a(this.activatedSdks, groupActivated.activatedSdks);
    }

    public final int hashCode() {
        // Adds the set's hash, which for a Set is the sum of its element hashes, to a combination
        // seeded with groupId's hash times 31; activatedSdks must be non-null for hashing to
        // succeed.
        return this.activatedSdks.hashCode() + HashCombiner.combine(this.groupName, this.groupId.hashCode() * 31, 31);
    }

    public final String toString() {
        return "GroupActivated(groupId=" + this.groupId + ", groupName=" + this.groupName + ", activatedSdks=" + this.activatedSdks + ")";
    }
}

/*
 * Tracking event pairing the set of activated consent groups with the set of declined groups, with
 * equals, hashCode and toString built from both sets.
 */
package analytics.event;

import java.util.Set;

import consent4.GroupActivated;
import consent4.GroupDeclined;

public final class ConsentPartlyAccepted implements TrackingEvent {
    public final Set<GroupActivated> optIns;
    public final Set<GroupDeclined> optOuts;

    public ConsentPartlyAccepted(Set<GroupActivated> set, Set<GroupDeclined> set2) {
        this.optIns = set;
        this.optOuts = set2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsentPartlyAccepted)) {
            return false;
        }
        ConsentPartlyAccepted consentPartlyAccepted = (ConsentPartlyAccepted) obj;
        // Both sets go through e00.l_2.a; the optOuts pair is checked only if the optIns pair
        // passes.
        return e00.l_2.a(this.optIns, consentPartlyAccepted.optIns) && e00.l_2.a(this.optOuts, consentPartlyAccepted.optOuts);
    }

    public final int hashCode() {
        // Computed as optIns.hashCode() * 31 + optOuts.hashCode(); two empty sets give 0 * 31 + 0
        // = 0, and swapping the sets' roles generally changes the hash.
        return this.optOuts.hashCode() + (this.optIns.hashCode() * 31);
    }

    public final String toString() {
        return "ConsentPartlyAccepted(optIns=" + this.optIns + ", optOuts=" + this.optOuts + ')';
    }
}

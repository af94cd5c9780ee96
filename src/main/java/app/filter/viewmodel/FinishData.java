/*
 * Value object pairing additional filter tracking data with a filter key, compared and hashed by
 * both fields.
 */
package app.filter.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import tracking3.AdditionalFilterTrackingData;

public final class FinishData {
    public final AdditionalFilterTrackingData additionalFilterTrackingData;
    public final int filterKey;

    public FinishData(AdditionalFilterTrackingData additionalFilterTrackingData, int filterKey) {
        this.additionalFilterTrackingData = additionalFilterTrackingData;
        this.filterKey = filterKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FinishData)) {
            return false;
        }
        FinishData other = (FinishData) o;
        AdditionalFilterTrackingData otherData = other.additionalFilterTrackingData;
        if (!Intrinsics.areEqual(additionalFilterTrackingData, otherData)) {
            return false;
        }
        return filterKey == other.filterKey;
    }

    @Override
    public final int hashCode() {
        // Worked example: a tracking hash of 2 and filterKey 5 give 2 * 31 + 5 = 67, because
        // Integer.hashCode returns the int itself. The tracking data must be non-null here,
        // although equals accepts null.
        int result = additionalFilterTrackingData.hashCode() * 31;
        return Integer.hashCode(filterKey) + result;
    }

    @Override
    public final String toString() {
        return "FinishData(additionalFilterTrackingData=" + additionalFilterTrackingData + ", filterKey=" + filterKey + ")";
    }
}

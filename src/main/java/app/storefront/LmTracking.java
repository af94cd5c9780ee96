/*
 * Holds a landmark name, key and value triple that storefront elements carry for tracking,
 * compared, hashed and printed field by field in that order.
 */
package app.storefront;

import helpers.StringAppender;
import helpers.StringHashCombiner;

public final class LmTracking {
    public final String landmarkName;
    public final String landmarkKey;
    public final String landmarkValue;

    public LmTracking(String landmarkName, String landmarkKey, String landmarkValue) {
        this.landmarkName = landmarkName;
        this.landmarkKey = landmarkKey;
        this.landmarkValue = landmarkValue;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LmTracking)) {
            return false;
        }
        LmTracking lmTracking = (LmTracking) obj;
        if (!runtime.Intrinsics.areEqual(this.landmarkName, lmTracking.landmarkName)) {
            return false;
        }
        if (!runtime.Intrinsics.areEqual(this.landmarkKey, lmTracking.landmarkKey)) {
            return false;
        }
        return runtime.Intrinsics.areEqual(this.landmarkValue, lmTracking.landmarkValue);
    }

    @Override
    public int hashCode() {
        // Seeds with the name hash times 31, folds the key in through combineString with
        // multiplier 31, then adds the value hash. Name and value are dereferenced directly here,
        // so both must be non-null before hashing.
        int hashCode = this.landmarkValue.hashCode() + ((StringHashCombiner.combineString(this.landmarkKey, this.landmarkName.hashCode() * 31, 31)));
        return hashCode;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LmTracking(landmarkName=");
        builder.append(this.landmarkName);
        builder.append(", landmarkKey=");
        builder.append(this.landmarkKey);
        builder.append(", landmarkValue=");
        return StringAppender.appendAndBuild(builder, this.landmarkValue, ")");
    }
}

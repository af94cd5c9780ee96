/*
 * Value wrapper for one hashed user ID string, compared by its content.
 */
package tracking;

import utils.StringAppender;

public final class HashedUserId {
    public final String hashedUserId;

    public HashedUserId(String hashedUserId) {
        this.hashedUserId = hashedUserId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof HashedUserId)) {
            return false;
        }
        String str = ((HashedUserId) obj).hashedUserId;
        String str2 = this.hashedUserId;
        // Two instances whose IDs are both null are equal, and a null ID never equals a non-null
        // one.
        if (str2 == null) {
            if (str == null) {
                return true;
            }
        } else if (str2.equals(str)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.hashedUserId.hashCode();
    }

    @Override
    public final String toString() {
        // For an ID of abc the output is HashedUserId(hashedUserId=abc).
        return StringAppender.append(new StringBuilder("HashedUserId(hashedUserId="), this.hashedUserId, ")");
    }
}

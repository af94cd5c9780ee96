/*
 * Holds a customer's id with a required master token and an optional session token as a value
 * object whose equality, hash and debug text use all three fields.
 */
package app.customer;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

import v20.g_2;

public final class CustomerEntity {
    public final int customerId;

    public final String masterToken;
    public final String sessionToken;

    /**
     * Throws if the master token is null; the session token may be null. The argument order is
     * master token, id, session token, which differs from the field order.
     */
    public CustomerEntity(String masterToken, int customerId, String sessionToken) {
        Intrinsics.checkNotNullParameter(masterToken, "masterToken");
        this.customerId = customerId;
        this.masterToken = masterToken;
        this.sessionToken = sessionToken;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CustomerEntity)) return false;

        CustomerEntity that = (CustomerEntity) other;

        if (this.customerId != that.customerId) return false;
        if (!Intrinsics.areEqual(masterToken, that.masterToken)) return false;
        if (!Intrinsics.areEqual(sessionToken, that.sessionToken)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from customerId times 31, folds the master token in through HashCombiner.combine
        // with 31, then adds the session token's hash, using 0 when it is null.
        int result = Integer.hashCode(customerId) * 31;
        result = HashCombiner.combine(masterToken, result, 31);
        result = result + (sessionToken == null ? 0 : sessionToken.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return g_2.E(
                "\n  |CustomerEntity ["
                        + "\n  |  id: "
                        + customerId
                        + "\n  |  masterToken: "
                        + masterToken
                        + "\n  |  sessionToken: "
                        + sessionToken
                        + "\n  |]\n  ");
    }
}

/*
 * Immutable session state made of a valid customer token plus two flags, isLoggedIn and
 * isEmployeeAccount, with value equality over all three.
 */
package customer;

import helpers.BooleanHashCombiner;

import helpers.ToStringBuilder;

import runtime.Intrinsics;

public final class CustomerSession {
    /**
     * Typed as ValidCustomerToken, so a session cannot hold the InvalidCustomerToken singleton.
     */
    public final CustomerToken.ValidCustomerToken customerToken;
    public final boolean isEmployeeAccount;
    public final boolean isLoggedIn;

    /**
     * Argument order is token, isLoggedIn, isEmployeeAccount, unlike the field order. Two adjacent
     * booleans make swapped arguments easy to miss.
     */
    public CustomerSession(CustomerToken.ValidCustomerToken customerToken, boolean isLoggedIn, boolean isEmployeeAccount) {
        this.customerToken = customerToken;
        this.isLoggedIn = isLoggedIn;
        this.isEmployeeAccount = isEmployeeAccount;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerSession)) {
            return false;
        }
        CustomerSession customerSession = (CustomerSession) obj;
        if (!Intrinsics.areEqual(this.customerToken, customerSession.customerToken)) {
            return false;
        }
        if (this.isLoggedIn == customerSession.isLoggedIn) {
            same = true;
        } else {
            same = false;
        }
        if (!same) {
            return false;
        }
        if (this.isEmployeeAccount == customerSession.isEmployeeAccount) {
            return true;
        }
        return false;
    }

    /**
     * Takes the token hash times 31 and combines it with isLoggedIn through
     * BooleanHashCombiner.combine. It then adds Boolean.hashCode of isEmployeeAccount (1231 for
     * true, 1237 for false). customerToken is dereferenced, so it must be non-null.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.customerToken.hashCode() * 31;
        boolean loggedIn = this.isLoggedIn;
        int i = BooleanHashCombiner.combine(loggedIn, hashCode, 31);
        return Boolean.hashCode(this.isEmployeeAccount) + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerSession(customerToken=");
        sb.append(this.customerToken);
        sb.append(", isLoggedIn=");
        sb.append(this.isLoggedIn);
        sb.append(", isEmployeeAccount=");
        return ToStringBuilder.finish(sb, this.isEmployeeAccount, ")");
    }
}

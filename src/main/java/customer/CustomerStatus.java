/*
 * Immutable value holding a list of advantage strings and a list of CustomerAdvantagesLink
 * entries, with equality and hashing taken from the two lists.
 */
package customer;

import java.util.List;

import runtime.Intrinsics;

public final class CustomerStatus {
    public final List<CustomerAdvantagesLink> advantagesLinks;
    public final List<String> advantagesList;

    /**
     * The string list comes first in the arguments but second in the field declarations.
     */
    public CustomerStatus(List<String> advantagesList, List<CustomerAdvantagesLink> advantagesLinks) {
        this.advantagesList = advantagesList;
        this.advantagesLinks = advantagesLinks;
    }

    /**
     * Compares advantagesList, then advantagesLinks, and returns false at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerStatus)) {
            return false;
        }
        CustomerStatus customerStatus = (CustomerStatus) obj;
        if (!Intrinsics.areEqual(this.advantagesList, customerStatus.advantagesList)) {
            return false;
        }
        if (Intrinsics.areEqual(this.advantagesLinks, customerStatus.advantagesLinks)) {
            same = true;
        } else {
            same = false;
        }
        if (!same) {
            return false;
        }
        return true;
    }

    /**
     * advantagesList's hash times 31 plus advantagesLinks's hash. Under the List contract both
     * depend on element order and element hashes, and both lists must be non-null.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.advantagesList.hashCode() * 31;
        return this.advantagesLinks.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "CustomerStatus(advantagesList=" + this.advantagesList + ", advantagesLinks=" + this.advantagesLinks + ")";
    }
}

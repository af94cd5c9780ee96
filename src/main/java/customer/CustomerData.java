/*
 * Immutable value holding a customer's email, names, gender, business partner number and
 * verification status, with field-by-field equals, hashCode and toString.
 */
package customer;

import helpers.HashCombiner;

import runtime.Intrinsics;

import usercontent.Gender;

import usercontent.VerificationStatus;

public final class CustomerData {
    public final String email;
    public final String firstName;
    public final Gender gender;
    public final String lastName;
    public final String businessPartnerNo;
    public final VerificationStatus verificationStatus;

    /**
     * Arguments follow this order rather than the field declaration order. firstName and lastName
     * are both Strings, so passing them swapped still compiles but stores them crosswise.
     */
    public CustomerData(String email, String firstName, String lastName, Gender gender, String businessPartnerNo, VerificationStatus verificationStatus) {
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.gender = gender;
        this.businessPartnerNo = businessPartnerNo;
        this.verificationStatus = verificationStatus;
    }

    /**
     * String fields go through Intrinsics.areEqual, while gender and verificationStatus are
     * compared with ==, by reference. The first mismatch returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerData)) {
            return false;
        }
        CustomerData customerData = (CustomerData) obj;
        if (!Intrinsics.areEqual(this.email, customerData.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, customerData.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, customerData.lastName)) {
            return false;
        }
        if (this.gender == customerData.gender) {
            same = true;
        } else {
            same = false;
        }
        if (!same) {
            return false;
        }
        if (!Intrinsics.areEqual(this.businessPartnerNo, customerData.businessPartnerNo)) {
            return false;
        }
        if (this.verificationStatus == customerData.verificationStatus) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null email hashes to 0 instead of throwing.
        String email = this.email;
        int i = 0;
        int hashCode;
        if (email == null) {
            hashCode = 0;
        } else {
            hashCode = email.hashCode();
        }
        // Chains email, firstName and lastName with multiplier 31 through HashCombiner.combine.
        int combine = HashCombiner.combine(this.lastName, HashCombiner.combine(this.firstName, hashCode * 31, 31), 31);
        // gender is dereferenced without a null check, so it must be non-null here. The same holds
        // for verificationStatus below.
        int genderHash = (this.gender.hashCode() + combine) * 31;
        String businessPartnerNo = this.businessPartnerNo;
        // A null businessPartnerNo keeps i at 0.
        if (businessPartnerNo != null) {
            i = businessPartnerNo.hashCode();
        }
        // Last step of the 31-based chain: verificationStatus's hash is added without a further
        // multiply.
        return this.verificationStatus.hashCode() + ((genderHash + i) * 31);
    }

    @Override
    public final String toString() {
        return "CustomerData(email=" + this.email + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", gender=" + this.gender + ", businessPartnerNo=" + this.businessPartnerNo + ", verificationStatus=" + this.verificationStatus + ")";
    }
}

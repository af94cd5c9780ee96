/*
 * Immutable value of sixteen nullable customer attributes, all optional, with field-by-field
 * equals, hashCode and toString. The no-arg constructor yields an instance whose every field is
 * null. hashEmail is the field CheckLoggedInLambda reads to build its tracking event.
 */
package customer;

import helpers.StringAppender;

import runtime.Intrinsics;

public final class CustomerInfo {
    public final Integer art;
    public final Integer customerGroup;
    public final String status;
    /**
     * Boxed Integer, so null is a valid state distinct from zero.
     */
    public final Integer paymentKey;
    /**
     * createDate is kept as a plain String; no date parsing happens in this class.
     */
    public final String createDate;
    public final String returnAffinity;
    public final String installmentAffinity;
    public final String sizeAffinity;
    public final String assortmentAffinity;
    public final String voucherAffinity;
    public final String appuser;
    /**
     * age is a String, not a number, so comparison and hashing are textual.
     */
    public final String age;
    public final String gender;
    /**
     * Boxed Boolean, so it has three states: true, false and null.
     */
    public final Boolean newsletter;
    /**
     * Read by CheckLoggedInLambda and passed into the UserIsLoggedInOnAppStart tracking event.
     */
    public final String hashEmail;
    public final String reference;

    /**
     * Stores every argument as given; no field is validated or required.
     */
    public CustomerInfo(Integer art, Integer customerGroup, String status, Integer paymentKey, String createDate, String returnAffinity, String installmentAffinity, String sizeAffinity, String assortmentAffinity, String voucherAffinity, String appuser, String age, String gender, Boolean newsletter, String hashEmail, String reference) {
        this.art = art;
        this.customerGroup = customerGroup;
        this.status = status;
        this.paymentKey = paymentKey;
        this.createDate = createDate;
        this.returnAffinity = returnAffinity;
        this.installmentAffinity = installmentAffinity;
        this.sizeAffinity = sizeAffinity;
        this.assortmentAffinity = assortmentAffinity;
        this.voucherAffinity = voucherAffinity;
        this.appuser = appuser;
        this.age = age;
        this.gender = gender;
        this.newsletter = newsletter;
        this.hashEmail = hashEmail;
        this.reference = reference;
    }

    /**
     * Delegates with sixteen nulls, so the result hashes to 0.
     */
    public CustomerInfo() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Checks all sixteen fields in declaration order through Intrinsics.areEqual and returns false
     * at the first one that differs. Adding a field means adding a check here, a step in hashCode
     * and a label in toString.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean same;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerInfo)) {
            return false;
        }
        CustomerInfo customerInfo = (CustomerInfo) obj;
        if (!Intrinsics.areEqual(this.art, customerInfo.art)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerGroup, customerInfo.customerGroup)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, customerInfo.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentKey, customerInfo.paymentKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createDate, customerInfo.createDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.returnAffinity, customerInfo.returnAffinity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installmentAffinity, customerInfo.installmentAffinity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sizeAffinity, customerInfo.sizeAffinity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assortmentAffinity, customerInfo.assortmentAffinity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.voucherAffinity, customerInfo.voucherAffinity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appuser, customerInfo.appuser)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.age, customerInfo.age)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, customerInfo.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newsletter, customerInfo.newsletter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hashEmail, customerInfo.hashEmail)) {
            return false;
        }
        // Last field. Setting the flag here gives the same result as the early returns above.
        if (Intrinsics.areEqual(this.reference, customerInfo.reference)) {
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
     * Standard 31-multiplier chain over the sixteen fields in declaration order. Each step adds
     * the field's hash, or 0 if null, then multiplies by 31; reference is added last without a
     * multiply, and arithmetic wraps on int overflow. Example: with only newsletter set to true
     * (Boolean hash 1231), the result is 1231 * 31 * 31 = 1,182,991.
     */
    @Override
    public final int hashCode() {
        Integer art = this.art;
        // Holds reference's hash; it stays 0 when reference is null.
        int i = 0;
        int hashCode;
        if (art == null) {
            hashCode = 0;
        } else {
            hashCode = art.hashCode();
        }
        // Seed of the chain: art's hash, or 0, times 31.
        int i2 = hashCode * 31;
        Integer customerGroup = this.customerGroup;
        int hashCode2;
        if (customerGroup == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = customerGroup.hashCode();
        }
        // Each step like this one adds the next field's hash to the running total, then scales by
        // 31, so a field's position affects the result.
        int i3 = (i2 + hashCode2) * 31;
        String status = this.status;
        int hashCode3;
        if (status == null) {
            hashCode3 = 0;
        } else {
            hashCode3 = status.hashCode();
        }
        int i4 = (i3 + hashCode3) * 31;
        // An Integer hashes to its int value, so a paymentKey of 7 adds 7 before the multiply.
        Integer paymentKey = this.paymentKey;
        int hashCode4;
        if (paymentKey == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = paymentKey.hashCode();
        }
        int i5 = (i4 + hashCode4) * 31;
        String createDate = this.createDate;
        int hashCode5;
        if (createDate == null) {
            hashCode5 = 0;
        } else {
            hashCode5 = createDate.hashCode();
        }
        int i6 = (i5 + hashCode5) * 31;
        // The five affinity strings from returnAffinity to voucherAffinity take consecutive steps.
        // Swapping two of their values therefore changes the hash even though the same strings are
        // present.
        String returnAffinity = this.returnAffinity;
        int hashCode6;
        if (returnAffinity == null) {
            hashCode6 = 0;
        } else {
            hashCode6 = returnAffinity.hashCode();
        }
        int i7 = (i6 + hashCode6) * 31;
        String installmentAffinity = this.installmentAffinity;
        int hashCode7;
        if (installmentAffinity == null) {
            hashCode7 = 0;
        } else {
            hashCode7 = installmentAffinity.hashCode();
        }
        int i8 = (i7 + hashCode7) * 31;
        String sizeAffinity = this.sizeAffinity;
        int hashCode8;
        if (sizeAffinity == null) {
            hashCode8 = 0;
        } else {
            hashCode8 = sizeAffinity.hashCode();
        }
        int i9 = (i8 + hashCode8) * 31;
        String assortmentAffinity = this.assortmentAffinity;
        int hashCode9;
        if (assortmentAffinity == null) {
            hashCode9 = 0;
        } else {
            hashCode9 = assortmentAffinity.hashCode();
        }
        int i10 = (i9 + hashCode9) * 31;
        String voucherAffinity = this.voucherAffinity;
        int hashCode10;
        if (voucherAffinity == null) {
            hashCode10 = 0;
        } else {
            hashCode10 = voucherAffinity.hashCode();
        }
        int i11 = (i10 + hashCode10) * 31;
        String appuser = this.appuser;
        int hashCode11;
        if (appuser == null) {
            hashCode11 = 0;
        } else {
            hashCode11 = appuser.hashCode();
        }
        int i12 = (i11 + hashCode11) * 31;
        String age = this.age;
        int hashCode12;
        if (age == null) {
            hashCode12 = 0;
        } else {
            hashCode12 = age.hashCode();
        }
        int i13 = (i12 + hashCode12) * 31;
        String gender = this.gender;
        int hashCode13;
        if (gender == null) {
            hashCode13 = 0;
        } else {
            hashCode13 = gender.hashCode();
        }
        int i14 = (i13 + hashCode13) * 31;
        // Contributes 1231 for true, 1237 for false and 0 for null, per Boolean.hashCode.
        Boolean newsletter = this.newsletter;
        int hashCode14;
        if (newsletter == null) {
            hashCode14 = 0;
        } else {
            hashCode14 = newsletter.hashCode();
        }
        int i15 = (i14 + hashCode14) * 31;
        String hashEmail = this.hashEmail;
        int hashCode15;
        if (hashEmail == null) {
            hashCode15 = 0;
        } else {
            hashCode15 = hashEmail.hashCode();
        }
        // hashEmail is the last field multiplied in; reference follows unscaled.
        int i16 = (i15 + hashCode15) * 31;
        String reference = this.reference;
        if (reference != null) {
            i = reference.hashCode();
        }
        // Adds reference's hash, or 0, to close the chain.
        return i16 + i;
    }

    /**
     * Builds the text in declaration order; StringBuilder.append prints a null field as the word
     * null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerInfo(art=");
        sb.append(this.art);
        sb.append(", customerGroup=");
        sb.append(this.customerGroup);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", paymentKey=");
        sb.append(this.paymentKey);
        sb.append(", createDate=");
        sb.append(this.createDate);
        sb.append(", returnAffinity=");
        sb.append(this.returnAffinity);
        sb.append(", installmentAffinity=");
        sb.append(this.installmentAffinity);
        sb.append(", sizeAffinity=");
        sb.append(this.sizeAffinity);
        sb.append(", assortmentAffinity=");
        sb.append(this.assortmentAffinity);
        sb.append(", voucherAffinity=");
        sb.append(this.voucherAffinity);
        sb.append(", appuser=");
        sb.append(this.appuser);
        sb.append(", age=");
        sb.append(this.age);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", newsletter=");
        sb.append(this.newsletter);
        sb.append(", hashEmail=");
        sb.append(this.hashEmail);
        sb.append(", reference=");
        // The last value and the closing parenthesis go through StringAppender.finish, whose
        // result is returned as the text.
        return StringAppender.finish(sb, this.reference, ")");
    }
}

/*
 * Carries the user's installment choice, a payment-pause flag and an optional installment count,
 * and moves it through Android Parcels and Bundles. writeToParcel and CREATOR must keep the same
 * int layout: the flag, then a presence marker, then the count only when it is present.
 */
package app.installment.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

public final class InstallmentConfig implements Bundleable {
   public static final Parcelable.Creator<InstallmentConfig> CREATOR = new Parcelable.Creator<InstallmentConfig>() {
      @Override
      public InstallmentConfig createFromParcel(Parcel parcel) {
         // Reads back the first int written by writeToParcel; any non-zero value means the pause
         // was chosen.
         boolean paymentPause = false;
         if(parcel.readInt() != 0) {
            paymentPause = true;
         }

         Integer selectedInstallments;
         // A zero presence marker means no count was chosen and no further int follows, which
         // keeps the reader aligned with the writer.
         if(parcel.readInt() == 0) {
            selectedInstallments = null;
         } else {
            selectedInstallments = parcel.readInt();
         }

         return new InstallmentConfig(selectedInstallments, paymentPause);
      }

      @Override
      public InstallmentConfig[] newArray(int size) {
         return new InstallmentConfig[size];
      }
   };
   public final boolean paymentPause;
   public final Integer selectedInstallments;

   public InstallmentConfig(Integer selectedInstallments, boolean paymentPause) {
      this.paymentPause = paymentPause;
      this.selectedInstallments = selectedInstallments;
   }

   /**
    * No count chosen and no pause.
    */
   public InstallmentConfig() {
      this((Integer)null, false);
   }

   @Override
   public final void writeToBundle(Bundle bundle, String key) {
      Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InstallmentConfig)) {
         return false;
      } else {
         InstallmentConfig that = (InstallmentConfig)other;
         if(this.paymentPause != that.paymentPause) {
            return false;
         } else if(!e00.l_2.a(this.selectedInstallments, that.selectedInstallments)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int hash = Boolean.hashCode(this.paymentPause);
      Integer selected = this.selectedInstallments;
      // A missing count contributes 0, so no pause with a null count hashes to
      // Boolean.hashCode(false) times 31.
      return selected == null?hash * 31 + 0:hash * 31 + selected.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("InstallmentConfig(paymentPause=");
      builder.append(this.paymentPause);
      builder.append(", selectedInstallments=");
      builder.append(this.selectedInstallments);
      builder.append(')');
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt((int)(this.paymentPause?1:0));
      Integer selected = this.selectedInstallments;
      // Example layout: pause true with 6 installments writes 1, 1, 6; no pause and no count
      // writes just 0, 0.
      if(selected == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeInt(selected.intValue());
      }

   }
}

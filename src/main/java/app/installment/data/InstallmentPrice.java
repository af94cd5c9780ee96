/*
 * Parcelable, bundleable price in integer cents that travels inside an installment request; its
 * parcel form is that single int, which Chosen writes before the config.
 */
package app.installment.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.bugsnag.android.h3_2;

import app.catalog.Bundleable;

public final class InstallmentPrice implements Bundleable {
   public static final Parcelable.Creator<InstallmentPrice> CREATOR = new Parcelable.Creator<InstallmentPrice>() {
      @Override
      public InstallmentPrice createFromParcel(Parcel parcel) {
         // Reads exactly one int, matching writeToParcel; a Chosen parcel relies on this so that
         // the config read next starts at the right position.
         return new InstallmentPrice(parcel.readInt());
      }

      @Override
      public InstallmentPrice[] newArray(int size) {
         return new InstallmentPrice[size];
      }
   };
   /**
    * Whole cents; the repository divides by 100 for display, so 12999 shows as 129.99.
    */
   public final int centPrice;

   public InstallmentPrice(int centPrice) {
      this.centPrice = centPrice;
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
      } else if(!(other instanceof InstallmentPrice)) {
         return false;
      } else {
         InstallmentPrice that = (InstallmentPrice)other;
         return this.centPrice == that.centPrice;
      }
   }

   @Override
   public int hashCode() {
      // Consistent with equals, which compares only the cent value.
      return Integer.hashCode(this.centPrice);
   }

   @Override
   public String toString() {
      return h3_2.d(new StringBuilder("InstallmentPrice(centPrice="), this.centPrice, ")");
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.centPrice);
   }
}

/*
 * Models which installments are being asked for. Every request has a price. Chosen adds the user's
 * config and can be written to Parcels and Bundles; Default carries only the price and has no
 * parcel support. Each subclass also keeps its own price field, set to the same object as the base
 * field.
 */
package app.installment.data;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.catalog.Bundleable;

public abstract class InstallmentRequest {
   /**
    * Shared by both subclasses, so code can read the price without checking the variant.
    */
   public final InstallmentPrice price;

   public InstallmentRequest(InstallmentPrice price) {
      this.price = price;
   }

   public static final class Chosen extends InstallmentRequest implements Bundleable {
      public static final Parcelable.Creator<InstallmentRequest.Chosen> CREATOR = new Parcelable.Creator<InstallmentRequest.Chosen>() {
         @Override
         public InstallmentRequest.Chosen createFromParcel(Parcel parcel) {
            // Reads the price first and the config second, the same order writeToParcel uses;
            // swapping either side would misread the ints.
            return new InstallmentRequest.Chosen(InstallmentPrice.CREATOR.createFromParcel(parcel), InstallmentConfig.CREATOR.createFromParcel(parcel));
         }

         @Override
         public InstallmentRequest.Chosen[] newArray(int size) {
            return new InstallmentRequest.Chosen[size];
         }
      };
      public final InstallmentConfig config;
      public final InstallmentPrice installmentPrice;

      /**
       * Both arguments must be non-null, because hashCode and writeToParcel dereference them.
       */
      public Chosen(InstallmentPrice installmentPrice, InstallmentConfig config) {
         super(installmentPrice);
         this.installmentPrice = installmentPrice;
         this.config = config;
      }

      @Override
      public final void writeToBundle(Bundle bundle, String key) {
         Bundleable.ParcelableBundles.putInBundle(this, bundle, key);
      }

      /**
       * Returns a Bundle from the shared helper; writeToBundle instead puts this request into a
       * Bundle the caller supplies.
       */
      public final Bundle toBundle(String key) {
         return Bundleable.ParcelableBundles.toBundle(this, key);
      }

      @Override
      public int describeContents() {
         return 0;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof Chosen)) {
            return false;
         } else {
            Chosen that = (Chosen)other;
            if(!e00.l_2.a(this.installmentPrice, that.installmentPrice)) {
               return false;
            } else if(!e00.l_2.a(this.config, that.config)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         // Config hash plus 31 times the price hash, the reverse of the order in which equals
         // checks the fields.
         return this.config.hashCode() + this.installmentPrice.hashCode() * 31;
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Chosen(installmentPrice=");
         builder.append(this.installmentPrice);
         builder.append(", config=");
         builder.append(this.config);
         builder.append(')');
         return builder.toString();
      }

      @Override
      public void writeToParcel(Parcel parcel, int flags) {
         // Example: 12999 cents with a pause and 6 installments writes 12999, 1, 1, 6.
         this.installmentPrice.writeToParcel(parcel, flags);
         this.config.writeToParcel(parcel, flags);
      }
   }

   /**
    * Does not implement Bundleable and has no writeToParcel, so unlike Chosen it cannot be written
    * to a Parcel or Bundle on its own.
    */
   public static final class Default extends InstallmentRequest {
      public final InstallmentPrice installmentPrice;

      public Default(InstallmentPrice installmentPrice) {
         super(installmentPrice);
         this.installmentPrice = installmentPrice;
      }

      @Override
      public boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof Default)) {
            return false;
         } else {
            Default that = (Default)other;
            return !e00.l_2.a(this.installmentPrice, that.installmentPrice)?false:true;
         }
      }

      @Override
      public int hashCode() {
         return this.installmentPrice.hashCode();
      }

      @Override
      public String toString() {
         StringBuilder builder = new StringBuilder("Default(installmentPrice=");
         builder.append(this.installmentPrice);
         builder.append(')');
         return builder.toString();
      }
   }
}

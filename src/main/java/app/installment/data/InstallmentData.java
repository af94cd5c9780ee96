/*
 * Immutable, display-ready installment offer that InstallmentDataRepositoryImpl builds from raw
 * product data and the originating request. It keeps the formatted texts shown to the user, the
 * raw numbers behind them, and the request itself. equals compares every field and hashCode mixes
 * every field, in declaration order.
 */
package app.installment.data;

import helpers.BooleanHashCombiner;
import helpers.HashCombiner;
import helpers.IntHashCombiner;

import app.util.ListHashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class InstallmentData {
   /**
    * Built from the shop's installment style and a remote toggle for the product-page calculator.
    */
   public final InstallmentUIConfig uiConfig;
   /**
    * Copied from the request price; originalPriceText is this amount divided by 100, e.g. 12999
    * cents as 129.99, formatted in the response currency.
    */
   public final int originalPriceInCent;
   public final String originalPriceText;
   public final int numberOfInstallments;
   public final boolean selectedPaymentPause;
   public final boolean supportsPaymentPause;
   /**
    * Raw amount of the single installment, narrowed to float, or 0.0 when the response has none;
    * installmentValueDisplayText holds its formatted form, or an empty string in that case.
    */
   public final float singleInstallmentValue;
   public final String installmentValueDisplayText;
   public final int numberOfRegularInstallments;
   public final List<Integer> viableInstallments;
   public final InstallmentRequest.Chosen installmentRequest;
   /**
    * Entries in the response's display order; never empty when built by the repository, because an
    * empty list yields an error result instead.
    */
   public final List<InstallmentValue> installmentValues;
   /**
    * Response minimum and maximum converted to cents by multiplying by 100 and truncating, e.g.
    * 12.5 becomes 1250.
    */
   public final int minValueInCent;
   public final int maxValueInCent;
   /**
    * Always null when built by the repository, which returns an error result before construction
    * if the response carries one.
    */
   public final String error;
   /**
    * Response valuta narrowed to float; the repository always sets it, though the field allows
    * null.
    */
   public final Float valuta;

   /**
    * Accepts an ArrayList for installmentValues but exposes it as a List; the reference is stored
    * as given, so later changes by the caller show through.
    */
   public InstallmentData(InstallmentUIConfig uiConfig, int originalPriceInCent, String originalPriceText, int numberOfInstallments, boolean selectedPaymentPause, boolean supportsPaymentPause, float singleInstallmentValue, String installmentValueDisplayText, int numberOfRegularInstallments, List<Integer> viableInstallments, InstallmentRequest.Chosen installmentRequest, ArrayList<InstallmentValue> installmentValues, int minValueInCent, int maxValueInCent, String error, Float valuta) {
      this.uiConfig = uiConfig;
      this.originalPriceInCent = originalPriceInCent;
      this.originalPriceText = originalPriceText;
      this.numberOfInstallments = numberOfInstallments;
      this.selectedPaymentPause = selectedPaymentPause;
      this.supportsPaymentPause = supportsPaymentPause;
      this.singleInstallmentValue = singleInstallmentValue;
      this.installmentValueDisplayText = installmentValueDisplayText;
      this.numberOfRegularInstallments = numberOfRegularInstallments;
      this.viableInstallments = viableInstallments;
      this.installmentRequest = installmentRequest;
      this.installmentValues = installmentValues;
      this.minValueInCent = minValueInCent;
      this.maxValueInCent = maxValueInCent;
      this.error = error;
      this.valuta = valuta;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof InstallmentData)) {
         return false;
      } else {
         InstallmentData that = (InstallmentData)other;
         if(!e00.l_2.a(this.uiConfig, that.uiConfig)) {
            return false;
         } else if(this.originalPriceInCent != that.originalPriceInCent) {
            return false;
         } else if(!e00.l_2.a(this.originalPriceText, that.originalPriceText)) {
            return false;
         } else if(this.numberOfInstallments != that.numberOfInstallments) {
            return false;
         } else if(this.selectedPaymentPause != that.selectedPaymentPause) {
            return false;
         } else if(this.supportsPaymentPause != that.supportsPaymentPause) {
            return false;
         } else if(Float.compare(this.singleInstallmentValue, that.singleInstallmentValue) != 0) {
            return false;
         } else if(!e00.l_2.a(this.installmentValueDisplayText, that.installmentValueDisplayText)) {
            return false;
         } else if(this.numberOfRegularInstallments != that.numberOfRegularInstallments) {
            return false;
         } else if(!e00.l_2.a(this.viableInstallments, that.viableInstallments)) {
            return false;
         } else if(!e00.l_2.a(this.installmentRequest, that.installmentRequest)) {
            return false;
         } else if(!e00.l_2.a(this.installmentValues, that.installmentValues)) {
            return false;
         } else if(this.minValueInCent != that.minValueInCent) {
            return false;
         } else if(this.maxValueInCent != that.maxValueInCent) {
            return false;
         } else if(!e00.l_2.a(this.error, that.error)) {
            return false;
         } else if(!e00.l_2.a(this.valuta, that.valuta)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // uiConfig and installmentRequest are dereferenced, so hashCode throws if either is null;
      // error and valuta are null-checked and add 0 when absent.
      int hash = this.uiConfig.hashCode() * 31;
      hash = IntHashCombiner.combine(this.originalPriceInCent, hash, 31);
      hash = HashCombiner.combineString(this.originalPriceText, hash, 31);
      hash = IntHashCombiner.combine(this.numberOfInstallments, hash, 31);
      hash = BooleanHashCombiner.combine(this.selectedPaymentPause, hash, 31);
      hash = BooleanHashCombiner.combine(this.supportsPaymentPause, hash, 31);
      hash = HashCombiner.combineFloat(this.singleInstallmentValue, hash, 31);
      hash = HashCombiner.combineString(this.installmentValueDisplayText, hash, 31);
      hash = IntHashCombiner.combine(this.numberOfRegularInstallments, hash, 31);
      hash = ListHashCombiner.combine(this.viableInstallments, hash, 31);
      hash = (this.installmentRequest.hashCode() + hash) * 31;
      hash = ListHashCombiner.combine(this.installmentValues, hash, 31);
      hash = IntHashCombiner.combine(this.minValueInCent, hash, 31);
      hash = IntHashCombiner.combine(this.maxValueInCent, hash, 31);
      String error = this.error;
      if(error == null) {
         hash = (hash + 0) * 31;
      } else {
         hash = (hash + error.hashCode()) * 31;
      }

      Float valuta = this.valuta;
      if(valuta == null) {
         // Unlike the error step above, valuta is added without a final multiply by 31.
         hash = hash + 0;
      } else {
         hash = hash + valuta.hashCode();
      }

      return hash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("InstallmentData(uiConfig=");
      builder.append(this.uiConfig);
      builder.append(", originalPriceInCent=");
      builder.append(this.originalPriceInCent);
      builder.append(", originalPriceText=");
      builder.append(this.originalPriceText);
      builder.append(", numberOfInstallments=");
      builder.append(this.numberOfInstallments);
      builder.append(", selectedPaymentPause=");
      builder.append(this.selectedPaymentPause);
      builder.append(", supportsPaymentPause=");
      builder.append(this.supportsPaymentPause);
      builder.append(", singleInstallmentValue=");
      builder.append(this.singleInstallmentValue);
      builder.append(", installmentValueDisplayText=");
      builder.append(this.installmentValueDisplayText);
      builder.append(", numberOfRegularInstallments=");
      builder.append(this.numberOfRegularInstallments);
      builder.append(", viableInstallments=");
      builder.append(this.viableInstallments);
      builder.append(", installmentRequest=");
      builder.append(this.installmentRequest);
      builder.append(", installmentValues=");
      builder.append(this.installmentValues);
      builder.append(", minValueInCent=");
      builder.append(this.minValueInCent);
      builder.append(", maxValueInCent=");
      builder.append(this.maxValueInCent);
      builder.append(", error=");
      builder.append(this.error);
      builder.append(", valuta=");
      builder.append(this.valuta);
      builder.append(')');
      return builder.toString();
   }
}

/*
 * Holds the formatted text of a first-installment entry as one InstallmentValue kind, created by
 * the repository for the matching display-order item.
 */
package app.installment.data;

import helpers.StringAppender;

public final class FirstInstallmentValue extends InstallmentValue {
   public final String installmentValueText;

   public FirstInstallmentValue(String installmentValueText) {
      super(installmentValueText);
      this.installmentValueText = installmentValueText;
   }

   @Override
   public final String getInstallmentValueText() {
      return this.installmentValueText;
   }

   @Override
   public final boolean equals(Object other) {
      // The class is final, so equality needs this exact kind; another kind carrying identical
      // text is never equal.
      if(this == other) {
         return true;
      } else if(!(other instanceof FirstInstallmentValue)) {
         return false;
      } else {
         FirstInstallmentValue that = (FirstInstallmentValue)other;
         return !e00.l_2.a(this.installmentValueText, that.installmentValueText)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      // Dereferences the text, so it must be non-null; the repository only passes strings it has
      // already checked for null.
      return this.installmentValueText.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FirstInstallmentValue(installmentValueText=");
      return StringAppender.appendAndClose(builder, this.installmentValueText, ")");
   }
}

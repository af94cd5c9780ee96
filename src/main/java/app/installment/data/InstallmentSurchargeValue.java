/*
 * Holds the formatted text of the installment surcharge entry as one InstallmentValue kind, built
 * by the repository from the response's surcharge part.
 */
package app.installment.data;

import helpers.StringAppender;

public final class InstallmentSurchargeValue extends InstallmentValue {
   public final String installmentValueText;

   public InstallmentSurchargeValue(String installmentValueText) {
      super(installmentValueText);
      this.installmentValueText = installmentValueText;
   }

   @Override
   public final String getInstallmentValueText() {
      return this.installmentValueText;
   }

   @Override
   public final boolean equals(Object other) {
      // The class is final, so only another surcharge value can be equal; matching text in a
      // different kind does not count.
      if(this == other) {
         return true;
      } else if(!(other instanceof InstallmentSurchargeValue)) {
         return false;
      } else {
         InstallmentSurchargeValue that = (InstallmentSurchargeValue)other;
         return !e00.l_2.a(this.installmentValueText, that.installmentValueText)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      // Requires non-null text, which the repository checks before constructing.
      return this.installmentValueText.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("InstallmentSurchargeValue(installmentValueText=");
      return StringAppender.appendAndClose(builder, this.installmentValueText, ")");
   }
}

/*
 * Holds the formatted text of the fixed monthly interest entry as one InstallmentValue kind; the
 * repository builds it from the fixed monthly interest factor when the display order asks for it.
 */
package app.installment.data;

import helpers.StringAppender;

public final class FixedMonthlyInterestInstallmentValue extends InstallmentValue {
   public final String installmentValueText;

   public FixedMonthlyInterestInstallmentValue(String installmentValueText) {
      super(installmentValueText);
      this.installmentValueText = installmentValueText;
   }

   @Override
   public final String getInstallmentValueText() {
      return this.installmentValueText;
   }

   @Override
   public final boolean equals(Object other) {
      // Being final, only another instance of this exact kind can be equal, whatever its text.
      if(this == other) {
         return true;
      } else if(!(other instanceof FixedMonthlyInterestInstallmentValue)) {
         return false;
      } else {
         FixedMonthlyInterestInstallmentValue that = (FixedMonthlyInterestInstallmentValue)other;
         return !e00.l_2.a(this.installmentValueText, that.installmentValueText)?false:true;
      }
   }

   @Override
   public final int hashCode() {
      // Needs non-null text, which the repository guarantees before constructing.
      return this.installmentValueText.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("FixedMonthlyInterestInstallmentValue(installmentValueText=");
      return StringAppender.appendAndClose(builder, this.installmentValueText, ")");
   }
}

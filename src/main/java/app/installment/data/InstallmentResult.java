/*
 * Distinguishes an initial state with no data yet from a successful load carrying InstallmentData;
 * only these two cases are declared here.
 */
package app.installment.data;

public abstract class InstallmentResult {
   public static final class Initial extends InstallmentResult {
      /**
       * Shared singleton; Initial does not override equals, so comparisons rely on identity and
       * this instance is the one to compare against.
       */
      public static final InstallmentResult.Initial INSTANCE = new InstallmentResult.Initial();
   }

   public static final class Success extends InstallmentResult {
      /**
       * Equality and hashing delegate to the wrapped data, which must be non-null for hashCode.
       */
      public final InstallmentData installmentData;

      public Success(InstallmentData installmentData) {
         super();
         this.installmentData = installmentData;
      }

      @Override
      public final boolean equals(Object other) {
         if(this == other) {
            return true;
         } else if(!(other instanceof InstallmentResult.Success)) {
            return false;
         } else {
            InstallmentResult.Success that = (InstallmentResult.Success)other;
            return !e00.l_2.a(this.installmentData, that.installmentData)?false:true;
         }
      }

      @Override
      public final int hashCode() {
         return this.installmentData.hashCode();
      }

      @Override
      public final String toString() {
         StringBuilder builder = new StringBuilder("Success(installmentData=");
         builder.append(this.installmentData);
         builder.append(')');
         return builder.toString();
      }
   }
}

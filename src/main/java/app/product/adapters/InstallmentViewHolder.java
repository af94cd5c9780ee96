/*
 * Base view holder for installment rows that also maps each installment value type to its label
 * text. getInstallmentLabel tests the value against nine installment types in turn and reads the
 * matching string resource from the given Context. Only the regular-installment case builds its
 * label from data in the value. Subclasses supply the root view, which goes straight to
 * RecyclerView.ViewHolder.
 */
package app.product.adapters;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import e00.Intrinsics;

import app.installment.data.FirstInstallmentValue;
import app.installment.data.FixedMonthlyInterestInstallmentValue;
import app.installment.data.InstallmentSurchargeValue;
import app.installment.data.InstallmentValue;
import app.installment.data.LastInstallmentValue;
import app.installment.data.MonthlyInterestRateValue;
import app.installment.data.OverallPriceValue;
import app.installment.data.PaymentPauseInstallmentValue;
import app.installment.data.SingleInstallmentValue;
import app.installment.data.YearlyInterestRateValue;

import kotlin.NoWhenBranchMatchedException;

public abstract class InstallmentViewHolder extends RecyclerView.ViewHolder {
    /**
     * Each branch reads a resource string, so labels follow the device locale; a value of none of
     * the listed types, including null, fails every instanceof test and reaches the exception.
     */
    public static String getInstallmentLabel(Context context, InstallmentValue installmentValue) {
        Intrinsics.f("context", context);
        String string;
        if (installmentValue instanceof PaymentPauseInstallmentValue) {
            string = context.getString(R.string.product_installment_payment_pause_surcharge);
            Intrinsics.e("getString(...)", string);
        } else if (installmentValue instanceof InstallmentSurchargeValue) {
            string = context.getString(R.string.product_installment_installment_surcharge);
            Intrinsics.e("getString(...)", string);
        } else if (installmentValue instanceof MonthlyInterestRateValue) {
            string = context.getString(R.string.product_installment_monthly_interest_rate_factor);
            Intrinsics.e("getString(...)", string);
        } else if (installmentValue instanceof YearlyInterestRateValue) {
            string = context.getString(R.string.product_installment_yearly_interest_rate_factor);
            Intrinsics.e("getString(...)", string);
        } else if (installmentValue instanceof FirstInstallmentValue) {
            string = context.getString(R.string.product_installment_first_installment);
            Intrinsics.e("getString(...)", string);
        } else if (installmentValue instanceof SingleInstallmentValue) {
            String format = context.getString(R.string.product_installment_number_of_regular_installments);
            Intrinsics.e("getString(...)", format);
            // The number of regular installments is the only value taken into a label; it is
            // passed with the format resource to b50.b_2.e.
            string = b50.b_2.e(new Object[]{((SingleInstallmentValue) installmentValue).numberOfInstallments}, 1, format, "format(...)");
        } else if (installmentValue instanceof FixedMonthlyInterestInstallmentValue) {
            string = context.getString(R.string.product_installment_fixed_monthly_interest_rate_factor);
            Intrinsics.e("getString(...)", string);
        } else if (installmentValue instanceof LastInstallmentValue) {
            string = context.getString(R.string.product_installment_last_installment);
            Intrinsics.e("getString(...)", string);
        } else {
            if (!(installmentValue instanceof OverallPriceValue)) {
                // Reached for null or any unlisted subtype, so an installment type added without a
                // branch here makes its label lookup throw.
                throw new NoWhenBranchMatchedException();
            }
            string = context.getString(R.string.product_installment_overall_price);
            Intrinsics.e("getString(...)", string);
        }
        return string;
    }

    /**
     * Holds no state of its own; the given view becomes the holder's itemView.
     */
    public InstallmentViewHolder(View view) {
        super(view);
    }
}

/*
 * Shows the allowed installment counts of the current selection as tappable number chips and
 * highlights the selected count. All state lives in selectedInstallment: its viableInstallments
 * list gives the items, and its numberOfInstallments picks the highlighted chip. A click reports
 * the chip's count, not its position, through InstallmentClickListener to onInstallmentClick. The
 * adapter never changes selectedInstallment itself.
 */
package app.product.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import app.installment.data.InstallmentData;
import app.product.binding.ConstraintTextBinding;
import app.storefront.FontWeight;
import app.ui.OtUtilsKt;
import app.util.AppHelpers;

import at.universal.shop.R;

import java.util.List;

import kotlin.Unit;

public final class ViableInstallmentAdapter extends RecyclerView.Adapter<ViableInstallmentAdapter.ViableInstallmentViewHolder> {
    /**
     * Null means no chips: getItemCount returns 0 when this field or its viableInstallments list
     * is null.
     */
    public InstallmentData selectedInstallment;
    public kotlin.jvm.functions.Function1<? super Integer, Unit> onInstallmentClick;

    public final class ViableInstallmentViewHolder extends RecyclerView.ViewHolder {
        public final ConstraintTextBinding binding;
        /**
         * Kept for its context, which is used to resolve text colours during bind.
         */
        public final ViewGroup parent;

        public ViableInstallmentViewHolder(ConstraintTextBinding constraintTextBinding, RecyclerView recyclerView) {
            super(constraintTextBinding.c);
            this.binding = constraintTextBinding;
            this.parent = recyclerView;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        InstallmentData installmentData = this.selectedInstallment;
        if (installmentData != null) {
            // For example, a list of 3, 6 and 12 gives three items.
            List<Integer> list = installmentData.viableInstallments;
            if (list != null) {
                return list.size();
            }
        }
        return 0;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(ViableInstallmentViewHolder installmentViewHolder, int i) {
        ViableInstallmentViewHolder installmentViewHolder2 = installmentViewHolder;
        InstallmentData installmentData = this.selectedInstallment;
        if (installmentData != null) {
            // The value at the position is the installment count, for example 6 at position 1 of
            // 3, 6, 12.
            int intValue = ((Number) installmentData.viableInstallments.get(i)).intValue();
            ViableInstallmentAdapter viableInstallmentAdapter = ViableInstallmentAdapter.this;
            // Re-read through the outer instance; it is the same field as installmentData above.
            InstallmentData installmentData2 = viableInstallmentAdapter.selectedInstallment;
            if (installmentData2 != null) {
                ConstraintTextBinding constraintTextBinding = installmentViewHolder2.binding;
                constraintTextBinding.textView.setText(String.valueOf(intValue));
                // A chip is selected when its count equals numberOfInstallments. With
                // numberOfInstallments 6 and the list 3, 6, 12, only the middle chip gets the
                // basket background, bold font and white text.
                boolean z = installmentData2.numberOfInstallments == intValue;
                TextView textView = constraintTextBinding.textView;
                View view = constraintTextBinding.container;
                ViewGroup viewGroup = installmentViewHolder2.parent;
                if (z) {
                    view.setBackgroundResource(R.drawable.background_basket);
                    FontWeight bold = FontWeight.bold;
                    e00.l_2.e("installmentText", textView);
                    OtUtilsKt.setFont(bold, textView);
                    Context context = viewGroup.getContext();
                    e00.l_2.e("getContext(...)", context);
                    textView.setTextColor(AppHelpers.resolveColor(context, R.color.common_white));
                } else {
                    // Unselected chips have every style reset explicitly, so a recycled holder
                    // last bound as selected loses its bold white look.
                    view.setBackgroundResource(R.drawable.background_one_modification);
                    FontWeight regular = FontWeight.regular;
                    e00.l_2.e("installmentText", textView);
                    OtUtilsKt.setFont(regular, textView);
                    Context context2 = viewGroup.getContext();
                    e00.l_2.e("getContext(...)", context2);
                    textView.setTextColor(AppHelpers.resolveColor(context2, R.color.text_dark));
                }
                // Passes intValue, the count shown, so onInstallmentClick receives for example 12
                // rather than the position 2.
                constraintTextBinding.c.setOnClickListener(new InstallmentClickListener(viableInstallmentAdapter, intValue));
            }
        }
    }

    // Creates the view holder
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final ViableInstallmentViewHolder onCreateViewHolder(android.view.ViewGroup viewGroup, int i) {
        e00.l_2.f("parent", viewGroup);
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        int i2 = ConstraintTextBinding.FLAG_NONE;
        DataBinderMapperImpl dataBinderMapperImpl = f4.c_2.a;
        ConstraintTextBinding constraintTextBinding = (ConstraintTextBinding) f4.d_2.s(from, R.layout.product_viable_installment_item, viewGroup, false, null);
        e00.l_2.e("inflate(...)", constraintTextBinding);
        // The parent cast requires this adapter to be attached only to a RecyclerView, as the
        // holder constructor's parameter type demands.
        return new ViableInstallmentViewHolder(constraintTextBinding, (RecyclerView) viewGroup);
    }
}

/*
 * Shows a list of installment values as rows that each pair a label with a value text. Data
 * arrives by assigning items, which starts as an empty list, so getItemCount is 0 until then.
 * onCreateViewHolder inflates one shared item layout and wraps it in a holder class picked by view
 * type. onBindViewHolder then fills the row according to which holder class it received, and the
 * info variant also switches both texts to an emphasized style.
 */
package app.product.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.RecyclerView;

import app.installment.data.InstallmentValue;
import app.product.binding.InstallmentItemBindingBase;

import at.universal.shop.R;

import java.util.HashMap;
import java.util.List;

import logging.CrashReporter;
import logging.CrashReportingLogger;
import logging.ReportingDelegate;

import kotlin.collections.EmptyList;

public final class InstallmentAdapter extends RecyclerView.Adapter<InstallmentViewHolder> {
    /**
     * Positions are read straight from this list, and assigning a new list does not by itself
     * refresh the view.
     */
    public List<? extends InstallmentValue> items = EmptyList.INSTANCE;

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int i) {
        // Every position reports type 1, which onCreateViewHolder maps to
        // InstallmentSummaryViewHolder.
        return 1;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(InstallmentViewHolder installmentViewHolder, int i) {
        InstallmentViewHolder installmentViewHolder2 = installmentViewHolder;
        InstallmentValue item = this.items.get(i);
        // Branches on the holder's runtime class rather than on the view type, so a holder of any
        // other subclass is left unbound.
        if (installmentViewHolder2 instanceof InstallmentSummaryViewHolder) {
            InstallmentSummaryViewHolder installmentSummaryViewHolder = (InstallmentSummaryViewHolder) installmentViewHolder2;
            e00.l_2.f("item", item);
            InstallmentItemBindingBase installmentItemBindingBase = installmentSummaryViewHolder.binding;
            installmentItemBindingBase.titleText.setText(InstallmentViewHolder.getInstallmentLabel(installmentSummaryViewHolder.context, item));
            installmentItemBindingBase.valueText.setText(item.getInstallmentValueText());
        } else if (installmentViewHolder2 instanceof InstallmentInfoViewHolder) {
            InstallmentInfoViewHolder installmentInfoViewHolder = (InstallmentInfoViewHolder) installmentViewHolder2;
            e00.l_2.f("item", item);
            InstallmentItemBindingBase installmentItemBindingBase2 = installmentInfoViewHolder.binding;
            installmentItemBindingBase2.titleText.setText(InstallmentViewHolder.getInstallmentLabel(installmentInfoViewHolder.context, item));
            installmentItemBindingBase2.valueText.setText(item.getInstallmentValueText());
            TextView textView = installmentItemBindingBase2.titleText;
            e00.l_2.e("installmentItemTitle", textView);
            // The info variant differs from the summary one only in these two appearance calls on
            // the title and value texts.
            textView.setTextAppearance(R.style.TextAppearance_EdsTheme_typography_body1Emphasized);
            installmentItemBindingBase2.valueText.setTextAppearance(R.style.TextAppearance_EdsTheme_typography_body1Emphasized);
        }
    }

    // Creates the view holder for the given view type
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final InstallmentViewHolder onCreateViewHolder(android.view.ViewGroup viewGroup, int i) {
        InstallmentViewHolder installmentViewHolder;
        e00.l_2.f("parent", viewGroup);
        LayoutInflater from = LayoutInflater.from(viewGroup.getContext());
        int i2 = InstallmentItemBindingBase.NO_INCLUDE;
        DataBinderMapperImpl dataBinderMapperImpl = f4.c_2.a;
        InstallmentItemBindingBase installmentItemBindingBase = (InstallmentItemBindingBase) f4.d_2.s(from, R.layout.product_installment_item, viewGroup, false, null);
        e00.l_2.e("inflate(...)", installmentItemBindingBase);
        // Type 1 gives a summary holder and type 2 an info holder, and both receive the same
        // binding and the parent's context.
        if (i == 1) {
            Context context = viewGroup.getContext();
            e00.l_2.e("getContext(...)", context);
            installmentViewHolder = new InstallmentSummaryViewHolder(installmentItemBindingBase, context);
        } else if (i == 2) {
            Context context2 = viewGroup.getContext();
            e00.l_2.e("getContext(...)", context2);
            installmentViewHolder = new InstallmentInfoViewHolder(installmentItemBindingBase, context2);
        } else {
            HashMap<ReportingDelegate, timber.log.Timber.Tree> hashMap = CrashReportingLogger.treeCache;
            CrashReporter.CrashReporterUtils.logDebug("Could not find a viewHolder for viewType: %d", i);
            throw new IllegalArgumentException(com.lansano.otpublishers.headless.Internal.Helper.f_2.d("Could not find a viewHolder for viewType: ", i));
        }
        return installmentViewHolder;
    }
}

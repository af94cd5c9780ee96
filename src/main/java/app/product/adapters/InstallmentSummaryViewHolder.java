/*
 * Summary row holder for installments: hands the binding's root view c to InstallmentViewHolder
 * and keeps the binding and a Context in final fields.
 */
package app.product.adapters;

import android.content.Context;

import app.product.binding.InstallmentItemBindingBase;

public final class InstallmentSummaryViewHolder extends InstallmentViewHolder {
    public final InstallmentItemBindingBase binding;
    public final Context context;

    public InstallmentSummaryViewHolder(InstallmentItemBindingBase installmentItemBindingBase, Context context2) {
        super(installmentItemBindingBase.c);
        this.binding = installmentItemBindingBase;
        this.context = context2;
    }
}

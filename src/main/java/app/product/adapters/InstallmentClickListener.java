/*
 * Click handler that reports a fixed integer, captured when the listener is made, to a
 * ViableInstallmentAdapter's onInstallmentClick callback, and does nothing if that callback is
 * unset. ViableInstallmentAdapter passes the installment count shown on the row, not the row
 * index.
 */
package app.product.adapters;

import android.view.View;

public final class InstallmentClickListener implements View.OnClickListener {
    public final ViableInstallmentAdapter adapter;
    public final int position;

    public InstallmentClickListener(ViableInstallmentAdapter viableInstallmentAdapter, int i) {
        this.adapter = viableInstallmentAdapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ViableInstallmentAdapter viableInstallmentAdapter = this.adapter;
        e00.l_2.f("this$0", viableInstallmentAdapter);
        kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> callback = viableInstallmentAdapter.onInstallmentClick;
        if (callback != null) {
            callback.invoke(Integer.valueOf(this.position));
        }
    }
}

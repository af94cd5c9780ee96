/*
 * Exposes twelve views of an installment layout as final fields for a subclass binding and does no
 * binding work itself.
 */
package app.product.binding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import databinding.DataBindingInflater;
import androidx.recyclerview.widget.RecyclerView;

public abstract class InstallmentBindingBase extends DataBindingInflater {
    public static final int DEFAULT_FLAG;
    public final ConstraintLayout rootLayout;
    public final View divider;
    public final TextView titleText;
    public final RecyclerView optionsRecycler;
    public final TextView priceText;
    public final CheckBox pauseCheckbox;
    public final TextView monthlyText;
    public final TextView monthlyPriceText;
    public final TextView selectText;
    public final RecyclerView installmentsRecycler;
    public final SeekBar viableSeekBar;
    public final TextView viableText;

    static {
        DEFAULT_FLAG = 0;
    }

    /**
     * The views are assigned strictly in parameter order: rootLayout, divider, titleText,
     * optionsRecycler, priceText, pauseCheckbox, monthlyText, monthlyPriceText, selectText,
     * installmentsRecycler, viableSeekBar, viableText. Passing views in another order raises no
     * error when the types match; only the fields swap. ProductInstallmentBinding, for example,
     * fills titleText from its firstLegalText slot.
     */
    public InstallmentBindingBase(Object obj, View view, ConstraintLayout constraintLayout, View view2, TextView textView, RecyclerView recyclerView, TextView textView2, CheckBox checkBox, TextView textView3, TextView textView4, TextView textView5, RecyclerView recyclerView2, SeekBar seekBar, TextView textView6) {
        super(obj, view, 0);
        this.rootLayout = constraintLayout;
        this.divider = view2;
        this.titleText = textView;
        this.optionsRecycler = recyclerView;
        this.priceText = textView2;
        this.pauseCheckbox = checkBox;
        this.monthlyText = textView3;
        this.monthlyPriceText = textView4;
        this.selectText = textView5;
        this.installmentsRecycler = recyclerView2;
        this.viableSeekBar = seekBar;
        this.viableText = textView6;
    }
}

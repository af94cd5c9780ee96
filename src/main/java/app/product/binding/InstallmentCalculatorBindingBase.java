/*
 * Holds the icon, title, card and installment calculator view of one card layout as final fields
 * for a subclass binding.
 */
package app.product.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import databinding.DataBindingInflater;

import com.rennotro.features.details.fragment.ProductInstallmentCalculatorView;

public abstract class InstallmentCalculatorBindingBase extends DataBindingInflater {
    public final ImageView iconImage;
    public final TextView titleText;
    public final CardView cardView;
    public final ProductInstallmentCalculatorView calculatorView;

    /**
     * ProductDetailBinding2 casts its include slot 16 to this type, so that include's binding must
     * extend it. The views are stored in parameter order.
     */
    public InstallmentCalculatorBindingBase(Object obj, View view, ImageView imageView, TextView textView, CardView cardView, ProductInstallmentCalculatorView productInstallmentCalculatorView) {
        super(obj, view, 0);
        this.iconImage = imageView;
        this.titleText = textView;
        this.cardView = cardView;
        this.calculatorView = productInstallmentCalculatorView;
    }
}

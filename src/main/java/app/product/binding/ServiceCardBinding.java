/*
 * Abstract binding for a service hints card that holds its headline text, its card container and
 * the RecyclerView for the hints; it tracks no observable local fields.
 */
package app.product.binding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import databinding.DataBindingInflater;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ServiceCardBinding extends DataBindingInflater {
    public final TextView headline;
    public final CardView cardView;
    public final RecyclerView serviceHintsRecycler;

    public ServiceCardBinding(Object bindingComponent, View view, TextView textView, CardView cardView, RecyclerView recyclerView) {
        super(bindingComponent, view, 0);
        this.headline = textView;
        this.cardView = cardView;
        this.serviceHintsRecycler = recyclerView;
    }
}

/*
 * Keeps the recycler and card of a services card layout as final fields; the constructor stores
 * them in parameter order after passing obj and the root to the superclass.
 */
package app.product.binding;

import android.view.View;

import androidx.cardview.widget.CardView;
import databinding.DataBindingInflater;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ProductServicesBindingBase extends DataBindingInflater {
    public static final int DEFAULT_FLAG;
    public final RecyclerView recycler;
    public final CardView card;

    static {
        DEFAULT_FLAG = 0;
    }

    public ProductServicesBindingBase(Object obj, View view, RecyclerView recyclerView, CardView cardView) {
        super(obj, view, 0);
        this.recycler = recyclerView;
        this.card = cardView;
    }
}

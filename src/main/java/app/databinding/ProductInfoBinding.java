/*
 * Binds a twelve-slot product item layout: a LinearLayout root at slot 0 and eleven ids at slots 1
 * to 11, running from a hidable info block and rating bar to the energy efficiency views. The
 * constructor casts every slot into ProductItemBinding's constructor, tags the root with this
 * binding and calls t(). With no includes, n, r and t only clear, test and set one flag word under
 * the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;

import com.rennotro.ui.product.ProductPriceView;

import androidx.databinding.DataBindingComponent;

public final class ProductInfoBinding extends ProductItemBinding {
    public static final SparseIntArray productInfoViewIds;
    public long productInfoDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        productInfoViewIds = sparseIntArray;
        // Slots 1 and 8 are both LinearLayouts, and slots 3, 4, 10 and 11 are all TextViews. A
        // swapped index among these still compiles and passes the cast but binds the wrong view,
        // so the argument order at the super call has to be checked against this table.
        sparseIntArray.put(at.universal.shop.R.id.hidableInfomation, 1);
        productInfoViewIds.put(at.universal.shop.R.id.ratingBar, 2);
        productInfoViewIds.put(at.universal.shop.R.id.brand, 3);
        productInfoViewIds.put(at.universal.shop.R.id.name, 4);
        productInfoViewIds.put(at.universal.shop.R.id.poduct_price, 5);
        productInfoViewIds.put(at.universal.shop.R.id.colorRecycler, 6);
        productInfoViewIds.put(at.universal.shop.R.id.powerEfficiencyRecycler, 7);
        productInfoViewIds.put(at.universal.shop.R.id.ll_energy_efficiency_class, 8);
        productInfoViewIds.put(at.universal.shop.R.id.energyIcon, 9);
        productInfoViewIds.put(at.universal.shop.R.id.energyEfficency, 10);
        productInfoViewIds.put(at.universal.shop.R.id.energyEfficencyDataLink, 11);
    }

    public ProductInfoBinding(DataBindingComponent component, View view) {
        // 12 is the root plus the eleven mapped ids; null means no included layouts.
        this(component, view, v(component, view, 12, null, productInfoViewIds));
    }

    private ProductInfoBinding(DataBindingComponent component, View view, Object[] boundViews) {
        super(component, view, (TextView) boundViews[3], (RecyclerView) boundViews[6], (TextView) boundViews[10], (TextView) boundViews[11], (ImageView) boundViews[9], (LinearLayout) boundViews[1], (LinearLayout) boundViews[8], (TextView) boundViews[4], (ProductPriceView) boundViews[5], (ComposeView) boundViews[7], (RatingBar) boundViews[2]);
        this.productInfoDirtyFlags = -1;
        ((LinearLayout) boundViews[0]).setTag(null);
        view.setTag(at.universal.shop.R.id.dataBinding, this);
        t();
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.productInfoDirtyFlags = 0;
        }
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.productInfoDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.productInfoDirtyFlags = 1;
        }
        w();
    }
}

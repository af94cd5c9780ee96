/*
 * Binds an eighteen-slot product details layout with a LinearLayout root at slot 0 and seventeen
 * ids mapped to slots 1 to 17. ContentBinding2 receives only the component, the root view and 0.
 * Each of the seventeen views is cast as a local, so a non-null slot of another type throws
 * ClassCastException. The constructor then clears the root's tag, tags the view with this binding
 * and calls t(). With no includes, n, r and t only clear, test and set one flag word under the
 * object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

import androidx.databinding.DataBindingComponent;

public final class ProductDetailsPanelBinding extends ContentBinding2 {
    public static final SparseIntArray productDetailsPanelViewIds;
    public long productDetailsPanelDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        productDetailsPanelViewIds = sparseIntArray;
        sparseIntArray.put(R.id.title, 1);
        productDetailsPanelViewIds.put(R.id.back, 2);
        productDetailsPanelViewIds.put(R.id.icon, 3);
        productDetailsPanelViewIds.put(R.id.iconHeader, 4);
        productDetailsPanelViewIds.put(R.id.bulletpointsHeader, 5);
        productDetailsPanelViewIds.put(R.id.bulletpoints, 6);
        productDetailsPanelViewIds.put(R.id.button, 7);
        productDetailsPanelViewIds.put(R.id.fakeButton, 8);
        productDetailsPanelViewIds.put(R.id.fakeButtonText, 9);
        productDetailsPanelViewIds.put(R.id.fakeButtonImage, 10);
        productDetailsPanelViewIds.put(R.id.detailsLayout, 11);
        productDetailsPanelViewIds.put(R.id.descriptionHeader, 12);
        productDetailsPanelViewIds.put(R.id.arrow, 13);
        productDetailsPanelViewIds.put(R.id.description, 14);
        productDetailsPanelViewIds.put(R.id.backButton, 15);
        productDetailsPanelViewIds.put(R.id.backText, 16);
        productDetailsPanelViewIds.put(R.id.backImage, 17);
    }

    public ProductDetailsPanelBinding(DataBindingComponent component, View view) {
        // 18 covers slot 0 for the root plus the seventeen mapped ids; null means no included
        // layouts.
        this(component, view, v(component, view, 18, null, productDetailsPanelViewIds));
    }

    private ProductDetailsPanelBinding(DataBindingComponent component, View view, Object[] boundViews) {
        super(component, view, 0);
        this.productDetailsPanelDirtyFlags = -1;
        // Type checks only; the base binding does not keep these views.
        ImageView arrow = (ImageView) boundViews[13];
        ImageView back = (ImageView) boundViews[2];
        // backButton and fakeButton at slots 15 and 8 must be ConstraintLayouts; a layout change
        // that turns either into another view group makes this constructor throw at run time.
        ConstraintLayout backButton = (ConstraintLayout) boundViews[15];
        ImageView backImage = (ImageView) boundViews[17];
        TextView backText = (TextView) boundViews[16];
        // bulletpoints at slot 6 and detailsLayout at slot 11 must be LinearLayouts, the same type
        // as the root at slot 0.
        LinearLayout bulletpoints = (LinearLayout) boundViews[6];
        TextView bulletpointsHeader = (TextView) boundViews[5];
        AppCompatButton button = (AppCompatButton) boundViews[7];
        TextView description = (TextView) boundViews[14];
        TextView descriptionHeader = (TextView) boundViews[12];
        LinearLayout detailsLayout = (LinearLayout) boundViews[11];
        ConstraintLayout fakeButton = (ConstraintLayout) boundViews[8];
        ImageView fakeButtonImage = (ImageView) boundViews[10];
        TextView fakeButtonText = (TextView) boundViews[9];
        ImageView icon = (ImageView) boundViews[3];
        TextView iconHeader = (TextView) boundViews[4];
        TextView title = (TextView) boundViews[1];
        ((LinearLayout) boundViews[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // After this call the flags hold 1, so r() reports true until n() sets them to 0.
        t();
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.productDetailsPanelDirtyFlags = 0;
        }
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            // The lock also makes a write by n() or t() on another thread visible to this read.
            if (this.productDetailsPanelDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.productDetailsPanelDirtyFlags = 1;
        }
        w();
    }
}

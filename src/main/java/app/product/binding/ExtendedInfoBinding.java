/*
 * Binds the card layout together with its one included layout, includedLayout. Each of n, r and t
 * acts on this binding's own dirty flag and then on includedLayout. As a result, r reports true
 * while either side does, and t sets the own flag and calls includedLayout.t before w.
 */
package app.product.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import app.databinding.PromotionConfirmationSheet;

import at.universal.shop.R;

public final class ExtendedInfoBinding extends ExtendedInfoBaseBinding {
    public static final f4.d_2.c_2 sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // sIncludes is sized 6, covering slots 0 to 5. The a call pairs slot 1 with slot 2 and
        // one_manual_input_layout, and sViewsWithIds puts extendedInfo, moreInformationsLayout and
        // extendArrow at 3, 4 and 5.
        sIncludes = new f4.d_2.c_2(6);
        String[] layouts = {"one_manual_input_layout"};
        sIncludes.a(1, new int[]{2}, new int[]{R.layout.one_manual_input_layout}, layouts);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.extendedInfo, 3);
        sViewsWithIds.put(R.id.moreInformationsLayout, 4);
        sViewsWithIds.put(R.id.extendArrow, 5);
    }

    /**
     * Starts at 0, since the constructor does not call t; t later sets 0x2.
     */
    public long mDirtyFlags;

    public ExtendedInfoBinding(Object c, View root, CardView cardView, ContainerBindingBase includedLayout, LinearLayout extendedInfoLayout, ImageView imageView, TextView titleText, LinearLayout moreInfoLayout) {
        super(c, root, cardView, includedLayout, extendedInfoLayout, imageView, titleText, moreInfoLayout);
    }

    @Override
    public final void n() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        includedLayout.o();
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checks the own flag first, so includedLayout.r is consulted only when this binding's
        // flag is 0.
        if (includedLayout.r()) {
            return true;
        }
        return false;
    }

    @Override
    public final void t() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        includedLayout.t();
        w();
    }
}

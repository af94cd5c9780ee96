/*
 * Concrete binding for a FrameLayout that holds the GIF animation and a generic progress bar. The
 * public constructor collects three slots through d_2.v, and the private one casts indices 1 and 2
 * into the base fields, tags the view and calls t(). One long flag records pending work: t() sets
 * it to 1, r() reports whether it is nonzero and n() clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import at.universal.shop.R;
import androidx.databinding.DataBindingComponent;
import f4.d_2;
import pl.droidsonroids.gif.GifImageView;

public final class GifLoadingBindingImpl extends GifLoadingBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    public GifLoadingBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // There are three slots: 0 for the FrameLayout, 1 for R.id.animation and 2 for
        // R.id.genericProgress, as sViewsWithIds pairs them.
        this(dataBindingComponent, view, d_2.v(dataBindingComponent, view, 3, null, sViewsWithIds));
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.animation, 1);
        sViewsWithIds.put(R.id.genericProgress, 2);
    }

    private GifLoadingBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (GifImageView) objArr[1], (ProgressBar) objArr[2]);
        this.mDirtyFlags = -1;
        ((FrameLayout) objArr[0]).setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        w();
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}

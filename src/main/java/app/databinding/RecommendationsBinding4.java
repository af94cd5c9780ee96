/*
 * Binds a five-slot layout with a ScrollView root at slot 0 and a headline, tips headline, tips
 * container and recommendations layout at slots 1 to 4. Only the headline TextView is passed to
 * ComposeContainerBinding. The other three are cast as locals, so a non-null view of another type
 * throws ClassCastException. The root's tag is cleared, the view is tagged with this binding and
 * t() runs last. n and r only touch one flag word, and t also calls w() after setting it; all flag
 * access is under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import at.universal.shop.R;

import androidx.databinding.DataBindingComponent;

public final class RecommendationsBinding4 extends ComposeContainerBinding {
    public static final SparseIntArray recommendationsViewIds;
    public long recommendationsDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        recommendationsViewIds = sparseIntArray;
        sparseIntArray.put(R.id.headline, 1);
        recommendationsViewIds.put(R.id.tipsHeadline, 2);
        recommendationsViewIds.put(R.id.tipsContainer, 3);
        recommendationsViewIds.put(R.id.recommendationsLayout, 4);
    }

    public RecommendationsBinding4(DataBindingComponent component, View view) {
        // 5 is the root plus the four mapped ids; null means no included layouts.
        this(component, view, v(component, view, 5, null, recommendationsViewIds));
    }

    private RecommendationsBinding4(DataBindingComponent component, View view, Object[] boundViews) {
        super(component, view, (TextView) boundViews[1]);
        this.recommendationsDirtyFlags = -1;
        // Type checks only; the base binding does not keep these views.
        LinearLayout recommendationsLayout = (LinearLayout) boundViews[4];
        LinearLayout tipsContainer = (LinearLayout) boundViews[3];
        TextView tipsHeadline = (TextView) boundViews[2];
        ((ScrollView) boundViews[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.recommendationsDirtyFlags = 0;
        }
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.recommendationsDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.recommendationsDirtyFlags = 1;
        }
        w();
    }
}

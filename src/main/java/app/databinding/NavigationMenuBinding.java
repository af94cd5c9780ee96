/*
 * Binds a six-slot navigation drawer layout: a FrameLayout root at slot 0 and, from
 * navigationMenuViewIds, a navigation tab, a drawer RecyclerView, a logout button, a version text
 * and a progress view at slots 1 to 5. The constructor hands these to MenuBinding in its parameter
 * order, tags the root view with this binding and calls t(). There are no includes, so n, r and t
 * only clear, test and set one flag word under the object's lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import at.universal.shop.R;

import com.rennotro.ui.menu.LogoutButton;
import com.rennotro.ui.menu.NavigationTabView;
import com.rennotro.ui.views.SiriusProgress;

import androidx.databinding.DataBindingComponent;

public final class NavigationMenuBinding extends MenuBinding {
    public static final SparseIntArray navigationMenuViewIds;
    public long navigationMenuDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        navigationMenuViewIds = sparseIntArray;
        sparseIntArray.put(R.id.navigation_tab, 1);
        navigationMenuViewIds.put(R.id.drawer_recycler, 2);
        navigationMenuViewIds.put(R.id.logoutButton, 3);
        navigationMenuViewIds.put(R.id.version_info, 4);
        navigationMenuViewIds.put(R.id.progress, 5);
    }

    public NavigationMenuBinding(DataBindingComponent component, View view) {
        // null means no included layouts; 6 covers the root at slot 0 plus the five mapped ids.
        this(component, view, v(component, view, 6, null, navigationMenuViewIds));
    }

    private NavigationMenuBinding(DataBindingComponent component, View view, Object[] boundViews) {
        super(component, view, (RecyclerView) boundViews[2], (LogoutButton) boundViews[3], (NavigationTabView) boundViews[1], (SiriusProgress) boundViews[5], (TextView) boundViews[4]);
        this.navigationMenuDirtyFlags = -1;
        ((FrameLayout) boundViews[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.navigationMenuDirtyFlags = 0;
        }
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.navigationMenuDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void t() {
        synchronized (this) {
            // A value of 1 makes r() return true until n() resets it to 0.
            this.navigationMenuDirtyFlags = 1;
        }
        w();
    }
}

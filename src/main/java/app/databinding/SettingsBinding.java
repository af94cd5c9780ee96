/*
 * Concrete ToggleRowBinding for a settings layout with a back arrow, two switches and version
 * texts. The public constructor asks f4.d_2.v for nine slots using idToView, which maps eight ids
 * to slots 1 through 8. The private one passes six of those views to ToggleRowBinding, clears the
 * tag of the FrameLayout in slot 0, tags the root with this binding and ends with t. dirtyFlags is
 * kept under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import at.universal.shop.R;

public final class SettingsBinding extends ToggleRowBinding {
    public static final SparseIntArray idToView;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        idToView = sparseIntArray;
        sparseIntArray.put(R.id.back_arrow, 1);
        idToView.put(R.id.title, 2);
        idToView.put(R.id.notificationToggleGroup, 3);
        idToView.put(R.id.pushSwitch, 4);
        idToView.put(R.id.qualitySwitch, 5);
        idToView.put(R.id.versionLabel, 6);
        idToView.put(R.id.version, 7);
        idToView.put(R.id.consentContainer, 8);
    }

    public SettingsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, f4.d_2.v(dataBindingComponent, root, 9, null, idToView));
    }

    private SettingsBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        // Slot 7 (version) is passed before slot 6 (versionLabel), and slots 2 (title) and 8
        // (consentContainer) are not passed at all.
        super(dataBindingComponent, root, (ImageView) bindings[1], (LinearLayout) bindings[3], (SwitchCompat) bindings[4], (SwitchCompat) bindings[5], (TextView) bindings[7], (TextView) bindings[6]);
        this.dirtyFlags = -1;
        ((FrameLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        t();
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void n() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final void t() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        w();
    }
}

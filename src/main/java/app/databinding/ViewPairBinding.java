/*
 * Concrete ComposeContainerBinding built from one view that the caller supplies. A dirty-flag word
 * is its only state: n() clears it, r() tests it, and t() sets it to 1 and calls w().
 */
package app.databinding;

import android.view.View;

public final class ViewPairBinding extends ComposeContainerBinding {
    /**
     * 0 until t() is called, which the constructor never does.
     */
    public long mDirtyFlags;

    public ViewPairBinding(Object bindingComponent, View root, View procellChild) {
        super(bindingComponent, root, procellChild);
    }

    @Override
    public final void n() {

        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean r() {
        synchronized (this) {
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void t() {

        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        w();
    }

}

// Adapter: stands for dagger.hilt.android.internal.managers.SavedStateHandleHolder (Hilt, a final class, so wrapped), under the name the app's code uses.
package components;

import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

public final class LifecycleHolder {

    private final SavedStateHandleHolder holder;

    LifecycleHolder(SavedStateHandleHolder holder) {
        this.holder = holder;
    }

    /** Hands on to isInvalid(). */
    public boolean isReady() {
        return holder.isInvalid();
    }

    public void setExtras(CreationExtras extras) {
        holder.setExtras(extras);
    }

    public void clear() {
        holder.clear();
    }
}

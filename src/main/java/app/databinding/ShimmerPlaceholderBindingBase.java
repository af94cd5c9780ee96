/*
 * Adds nothing to d_2: it forwards all three constructor arguments unchanged.
 */
package app.databinding;

import android.view.View;

import f4.d_2;

public abstract class ShimmerPlaceholderBindingBase extends d_2 {
    public ShimmerPlaceholderBindingBase(Object component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}

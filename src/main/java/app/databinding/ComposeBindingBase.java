/*
 * Keeps the single ComposeView of its layout as a final field and passes 0 as the third d_2
 * constructor argument.
 */
package app.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import f4.d_2;

public abstract class ComposeBindingBase extends d_2 {
    public static final int defaultVariant = 0;
    public final ComposeView composeView;

    public ComposeBindingBase(Object component, View root, ComposeView composeView) {
        super(component, root, 0);
        this.composeView = composeView;
    }
}

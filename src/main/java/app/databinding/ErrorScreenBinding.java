/*
 * Abstract binding that holds an ErrorScreen and a ConstraintLayout in final fields. Its static
 * inflate method returns the concrete ErrorContentBinding built on a freshly inflated layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import at.universal.shop.R;

import com.rennotro.ui.errorview.screen.ErrorScreen;

public abstract class ErrorScreenBinding extends f4.d_2 {
    public static final int DEFAULT_VALUE;
    public final ConstraintLayout rootLayout;
    public final ErrorScreen errorScreen;

    static {
        DEFAULT_VALUE = 0;
    }

    public ErrorScreenBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, ErrorScreen errorScreen) {
        // Passes 0 to the base constructor, as the single-layout bindings here do, while the pair
        // bindings pass 2.
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.errorScreen = errorScreen;
    }

    /** The splash's layout (activity_splash), bound by ErrorContentBinding. */
    public static ErrorScreenBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the returned root has no parent; the
        // ErrorContentBinding constructor tags it and calls t().
        return new ErrorContentBinding(null, inflater.inflate(R.layout.activity_splash, null, false));
    }
}
